/*
 * Dagger factory for CheckPatientPasswordViewModel. Each get call pulls an EnterPasswordRepository
 * from its provider and builds a new view model through the @Inject constructor.
 */
package com.daldavik.hiro.ui.notification.check_password;

import com.daldavik.hiro.data.remote.repository.EnterPasswordRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CheckPatientPasswordViewModel_Factory implements Factory<CheckPatientPasswordViewModel> {
  // The repository provider is queried on each get, not cached here.
  private final Provider<EnterPasswordRepository> repositoryProvider;

  public CheckPatientPasswordViewModel_Factory(
      Provider<EnterPasswordRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CheckPatientPasswordViewModel get() {
    // Returns a new view model on each call; it keeps no instance.
    return newInstance(repositoryProvider.get());
  }

  public static CheckPatientPasswordViewModel_Factory create(
      Provider<EnterPasswordRepository> repositoryProvider) {
    return new CheckPatientPasswordViewModel_Factory(repositoryProvider);
  }

  // Static path to the constructor, usable without building a factory.
  public static CheckPatientPasswordViewModel newInstance(EnterPasswordRepository repository) {
    return new CheckPatientPasswordViewModel(repository);
  }
}
