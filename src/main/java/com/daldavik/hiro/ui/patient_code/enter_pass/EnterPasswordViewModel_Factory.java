/*
 * Dagger factory that builds an EnterPasswordViewModel by passing the repository from
 * repositoryProvider to its injected constructor. newInstance lets code that already has a
 * repository build the view model directly.
 */
package com.daldavik.hiro.ui.patient_code.enter_pass;

import com.daldavik.hiro.data.remote.repository.EnterPasswordRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "rawtypes",
    "unchecked"
})
public final class EnterPasswordViewModel_Factory implements Factory<EnterPasswordViewModel> {
  private final Provider<EnterPasswordRepository> repositoryProvider;

  public EnterPasswordViewModel_Factory(Provider<EnterPasswordRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public EnterPasswordViewModel get() {
    // Every get call builds a new view model. Whether the repository is shared depends on how it
    // is bound.
    return newInstance(repositoryProvider.get());
  }

  public static EnterPasswordViewModel_Factory create(
      Provider<EnterPasswordRepository> repositoryProvider) {
    return new EnterPasswordViewModel_Factory(repositoryProvider);
  }

  public static EnterPasswordViewModel newInstance(EnterPasswordRepository repository) {
    return new EnterPasswordViewModel(repository);
  }
}
