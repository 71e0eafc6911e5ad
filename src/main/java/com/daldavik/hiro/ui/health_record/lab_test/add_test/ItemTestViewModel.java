/*
 * Declares a class with no fields or methods, so it holds no state.
 */
package com.daldavik.hiro.ui.health_record.lab_test.add_test;

public class ItemTestViewModel {
}
