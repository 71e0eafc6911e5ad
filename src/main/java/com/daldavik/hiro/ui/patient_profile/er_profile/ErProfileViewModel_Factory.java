/*
 * Creates ErProfileViewModel instances, taking a PatientRepository from its provider on each get,
 * so every call builds a new view model.
 */
package com.daldavik.hiro.ui.patient_profile.er_profile;

import com.daldavik.hiro.data.remote.repository.PatientRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ErProfileViewModel_Factory implements Factory<ErProfileViewModel> {
  private final Provider<PatientRepository> repositoryProvider;

  public ErProfileViewModel_Factory(Provider<PatientRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ErProfileViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static ErProfileViewModel_Factory create(
      Provider<PatientRepository> repositoryProvider) {
    return new ErProfileViewModel_Factory(repositoryProvider);
  }

  /**
   * Builds the view model directly from a given repository without going through a provider.
   */
  public static ErProfileViewModel newInstance(PatientRepository repository) {
    return new ErProfileViewModel(repository);
  }
}
