/*
 * Dagger factory that builds a VaccineViewModel on each get, taking a repository from its provider
 * every time. newInstance is the static way to build one from a repository that is already at
 * hand, without a provider.
 */
package com.daldavik.hiro.ui.health_record.vaccine;

import com.daldavik.hiro.data.remote.repository.VaccinePatientRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VaccineViewModel_Factory implements Factory<VaccineViewModel> {
  private final Provider<VaccinePatientRepository> repositoryProvider;

  public VaccineViewModel_Factory(Provider<VaccinePatientRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public VaccineViewModel get() {
    // Each call asks the provider again, so the provider's own scoping decides whether the
    // repository is shared.
    return newInstance(repositoryProvider.get());
  }

  public static VaccineViewModel_Factory create(
      Provider<VaccinePatientRepository> repositoryProvider) {
    return new VaccineViewModel_Factory(repositoryProvider);
  }

  public static VaccineViewModel newInstance(VaccinePatientRepository repository) {
    return new VaccineViewModel(repository);
  }
}
