/*
 * Creates SurgeryViewModel for injection. get resolves the repository provider on each call and
 * returns a new view model through newInstance, while create only stores the provider.
 */
package com.daldavik.hiro.ui.health_record.surgery;

import com.daldavik.hiro.data.remote.repository.SurgeryRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SurgeryViewModel_Factory implements Factory<SurgeryViewModel> {
  private final Provider<SurgeryRepository> repositoryProvider;

  public SurgeryViewModel_Factory(Provider<SurgeryRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SurgeryViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static SurgeryViewModel_Factory create(Provider<SurgeryRepository> repositoryProvider) {
    return new SurgeryViewModel_Factory(repositoryProvider);
  }

  public static SurgeryViewModel newInstance(SurgeryRepository repository) {
    return new SurgeryViewModel(repository);
  }
}
