/*
 * Dagger factory for medication view models. get asks the Medications provider for an item on each
 * call and builds a new view model around it. newInstance builds one from an item the caller
 * already holds, calling the constructor directly.
 */
package com.daldavik.hiro.ui.health_record.medical_history;

import com.daldavik.hiro.data.model.db.Medications;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MedicalHistoryMedicationsViewModel_Factory implements Factory<MedicalHistoryMedicationsViewModel> {
  private final Provider<Medications> medicationsProvider;

  public MedicalHistoryMedicationsViewModel_Factory(Provider<Medications> medicationsProvider) {
    this.medicationsProvider = medicationsProvider;
  }

  @Override
  public MedicalHistoryMedicationsViewModel get() {
    // The provider is called on every request, and no instance is cached.
    return newInstance(medicationsProvider.get());
  }

  public static MedicalHistoryMedicationsViewModel_Factory create(
      Provider<Medications> medicationsProvider) {
    return new MedicalHistoryMedicationsViewModel_Factory(medicationsProvider);
  }

  /**
   * Direct constructor call, used by get and available to other generated code.
   */
  public static MedicalHistoryMedicationsViewModel newInstance(Medications newTestDTO) {
    return new MedicalHistoryMedicationsViewModel(newTestDTO);
  }
}
