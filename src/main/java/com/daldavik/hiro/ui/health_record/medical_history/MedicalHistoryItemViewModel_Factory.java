/*
 * Dagger factory for item view models. get asks the MedicalHistory provider for a record each time
 * it is called and passes it to the constructor. newInstance lets generated code build a view
 * model from a record it already holds, without a provider.
 */
package com.daldavik.hiro.ui.health_record.medical_history;

import com.daldavik.hiro.data.model.db.MedicalHistory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MedicalHistoryItemViewModel_Factory implements Factory<MedicalHistoryItemViewModel> {
  private final Provider<MedicalHistory> medicalHistoryProvider;

  public MedicalHistoryItemViewModel_Factory(Provider<MedicalHistory> medicalHistoryProvider) {
    this.medicalHistoryProvider = medicalHistoryProvider;
  }

  @Override
  public MedicalHistoryItemViewModel get() {
    // A new view model and a new provider lookup on every call, with nothing cached.
    return newInstance(medicalHistoryProvider.get());
  }

  public static MedicalHistoryItemViewModel_Factory create(
      Provider<MedicalHistory> medicalHistoryProvider) {
    return new MedicalHistoryItemViewModel_Factory(medicalHistoryProvider);
  }

  /**
   * Calls the injected constructor directly with the given record.
   */
  public static MedicalHistoryItemViewModel newInstance(MedicalHistory medicalHistory) {
    return new MedicalHistoryItemViewModel(medicalHistory);
  }
}
