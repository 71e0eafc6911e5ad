/*
 * Empty class with no fields or methods beyond the default constructor.
 */
package com.daldavik.hiro.data.model.db;

public class MedicalHistoryDetails {
}
