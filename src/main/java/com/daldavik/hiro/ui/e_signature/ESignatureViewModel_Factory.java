/*
 * Builds ESignatureViewModel instances for dependency injection from a repository provider;
 * newInstance constructs one from a repository the caller already holds.
 */
package com.daldavik.hiro.ui.e_signature;

import com.daldavik.hiro.data.remote.repository.PractitionerDataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ESignatureViewModel_Factory implements Factory<ESignatureViewModel> {
  private final Provider<PractitionerDataRepository> repositoryProvider;

  public ESignatureViewModel_Factory(Provider<PractitionerDataRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ESignatureViewModel get() {
    // Every call creates a new view model and asks the provider for a repository again; nothing is
    // cached here.
    return newInstance(repositoryProvider.get());
  }

  public static ESignatureViewModel_Factory create(
      Provider<PractitionerDataRepository> repositoryProvider) {
    return new ESignatureViewModel_Factory(repositoryProvider);
  }

  public static ESignatureViewModel newInstance(PractitionerDataRepository repository) {
    return new ESignatureViewModel(repository);
  }
}
