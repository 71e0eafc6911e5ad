/*
 * Declares an empty public class with no fields or methods.
 */
package com.daldavik.hiro.ui.health_record.radiology.add_test;

public class SingltonRadiologyTestsList {}
