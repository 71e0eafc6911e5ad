/*
 * Declares an empty class with no fields or methods.
 */
package com.daldavik.hiro.ui.health_record.info;

public class BaseAttahcmentViewModel {
}
