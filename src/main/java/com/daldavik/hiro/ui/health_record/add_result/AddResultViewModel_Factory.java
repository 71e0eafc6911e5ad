/*
 * Creates AddResultViewModel instances from two repository providers. get() asks each provider
 * once and passes both repositories to the constructor through newInstance, so each call yields a
 * new view model. create wraps the constructor, and newInstance serves callers who already hold
 * both repositories.
 */
package com.daldavik.hiro.ui.health_record.add_result;

import com.daldavik.hiro.data.remote.repository.AddResultRepository;
import com.daldavik.hiro.data.remote.repository.SurgeryRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddResultViewModel_Factory implements Factory<AddResultViewModel> {
  private final Provider<AddResultRepository> repositoryProvider;

  private final Provider<SurgeryRepository> surgeryRepositoryProvider;

  public AddResultViewModel_Factory(Provider<AddResultRepository> repositoryProvider,
      Provider<SurgeryRepository> surgeryRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.surgeryRepositoryProvider = surgeryRepositoryProvider;
  }

  @Override
  public AddResultViewModel get() {
    // The order matches the constructor: the result repository first, then the surgery repository.
    return newInstance(repositoryProvider.get(), surgeryRepositoryProvider.get());
  }

  public static AddResultViewModel_Factory create(Provider<AddResultRepository> repositoryProvider,
      Provider<SurgeryRepository> surgeryRepositoryProvider) {
    return new AddResultViewModel_Factory(repositoryProvider, surgeryRepositoryProvider);
  }

  public static AddResultViewModel newInstance(AddResultRepository repository,
      SurgeryRepository surgeryRepository) {
    return new AddResultViewModel(repository, surgeryRepository);
  }
}
