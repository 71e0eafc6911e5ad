/*
 * Declares an empty public class with no fields or methods.
 */
package com.daldavik.hiro;

public class DataBindingInfo {}
