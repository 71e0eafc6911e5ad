/*
 * Builds RequestedMedicationsViewModel, taking the MedicationsRepository from a provider.
 */
package com.daldavik.hiro.ui.health_record.surgery.requested_medications;

import com.daldavik.hiro.data.remote.repository.MedicationsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RequestedMedicationsViewModel_Factory implements Factory<RequestedMedicationsViewModel> {
  private final Provider<MedicationsRepository> repositoryProvider;

  public RequestedMedicationsViewModel_Factory(Provider<MedicationsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RequestedMedicationsViewModel get() {
    // Takes the repository from the provider on each call, so every get returns a new view model.
    return newInstance(repositoryProvider.get());
  }

  public static RequestedMedicationsViewModel_Factory create(
      Provider<MedicationsRepository> repositoryProvider) {
    return new RequestedMedicationsViewModel_Factory(repositoryProvider);
  }

  /**
   * Lets callers that already hold a repository build the view model without a provider.
   */
  public static RequestedMedicationsViewModel newInstance(MedicationsRepository repository) {
    return new RequestedMedicationsViewModel(repository);
  }
}
