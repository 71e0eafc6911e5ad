/*
 * Builds SurgeryItemViewModel instances for dependency injection. get resolves both providers on
 * every call and hands the results to newInstance, so each call yields a new view model. create
 * and the constructor only store the providers without resolving them.
 */
package com.daldavik.hiro.ui.health_record.surgery;

import com.daldavik.hiro.data.model.db.SurgeryWithPractitioners;
import com.daldavik.hiro.data.remote.repository.SurgeryRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SurgeryItemViewModel_Factory implements Factory<SurgeryItemViewModel> {
  private final Provider<SurgeryWithPractitioners> surgeryProvider;

  private final Provider<SurgeryRepository> repositoryProvider;

  public SurgeryItemViewModel_Factory(Provider<SurgeryWithPractitioners> surgeryProvider,
                                      Provider<SurgeryRepository> repositoryProvider) {
    this.surgeryProvider = surgeryProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SurgeryItemViewModel get() {
    return newInstance(surgeryProvider.get(), repositoryProvider.get());
  }

  public static SurgeryItemViewModel_Factory create(Provider<SurgeryWithPractitioners> surgeryProvider,
                                                    Provider<SurgeryRepository> repositoryProvider) {
    return new SurgeryItemViewModel_Factory(surgeryProvider, repositoryProvider);
  }

  /**
   * Static path for callers that already hold both values. The repository may be null here, just
   * as in the constructor.
   */
  public static SurgeryItemViewModel newInstance(SurgeryWithPractitioners surgery,
                                                 SurgeryRepository repository) {
    return new SurgeryItemViewModel(surgery, repository);
  }
}
