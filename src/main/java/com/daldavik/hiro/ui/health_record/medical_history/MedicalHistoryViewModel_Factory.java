/*
 * Dagger factory for the medical history view model. get asks the repository provider for a
 * repository on each call and passes it to the constructor. newInstance builds the view model from
 * a repository the caller already holds.
 */
package com.daldavik.hiro.ui.health_record.medical_history;

import com.daldavik.hiro.data.remote.repository.MedicalHistoryRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MedicalHistoryViewModel_Factory implements Factory<MedicalHistoryViewModel> {
  private final Provider<MedicalHistoryRepository> repositoryProvider;

  public MedicalHistoryViewModel_Factory(Provider<MedicalHistoryRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MedicalHistoryViewModel get() {
    // A new view model is built on every call. Keeping one per screen is left to whatever factory
    // requests it.
    return newInstance(repositoryProvider.get());
  }

  public static MedicalHistoryViewModel_Factory create(
      Provider<MedicalHistoryRepository> repositoryProvider) {
    return new MedicalHistoryViewModel_Factory(repositoryProvider);
  }

  /**
   * Direct constructor call with the given repository.
   */
  public static MedicalHistoryViewModel newInstance(MedicalHistoryRepository medicalHistoryRepository) {
    return new MedicalHistoryViewModel(medicalHistoryRepository);
  }
}
