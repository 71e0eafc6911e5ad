/*
 * Dagger factory for ModifyVaccineViewModel: get() takes a repository from its provider and builds
 * a new view model on each call, create wraps a provider, and newInstance builds straight from a
 * repository.
 */
package com.daldavik.hiro.ui.health_record.vaccine.modify;

import com.daldavik.hiro.data.remote.repository.VaccinePatientRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ModifyVaccineViewModel_Factory implements Factory<ModifyVaccineViewModel> {
  private final Provider<VaccinePatientRepository> repositoryProvider;

  public ModifyVaccineViewModel_Factory(Provider<VaccinePatientRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ModifyVaccineViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static ModifyVaccineViewModel_Factory create(
      Provider<VaccinePatientRepository> repositoryProvider) {
    return new ModifyVaccineViewModel_Factory(repositoryProvider);
  }

  /**
   * Used by get(), and also usable directly by callers that already hold a repository.
   */
  public static ModifyVaccineViewModel newInstance(VaccinePatientRepository repository) {
    return new ModifyVaccineViewModel(repository);
  }
}
