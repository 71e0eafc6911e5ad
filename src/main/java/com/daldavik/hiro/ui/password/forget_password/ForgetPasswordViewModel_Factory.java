/*
 * Builds ForgetPasswordViewModel instances, taking the practitioner repository from a provider on
 * each get() call.
 */
package com.daldavik.hiro.ui.password.forget_password;

import com.daldavik.hiro.data.remote.repository.PractitionerDataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForgetPasswordViewModel_Factory implements Factory<ForgetPasswordViewModel> {
  private final Provider<PractitionerDataRepository> repositoryProvider;

  public ForgetPasswordViewModel_Factory(
      Provider<PractitionerDataRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ForgetPasswordViewModel get() {
    // The repository is resolved anew on every call, and each get() returns a new view model.
    return newInstance(repositoryProvider.get());
  }

  public static ForgetPasswordViewModel_Factory create(
      Provider<PractitionerDataRepository> repositoryProvider) {
    return new ForgetPasswordViewModel_Factory(repositoryProvider);
  }

  /**
   * Lets callers build the view model directly from a repository without going through a provider.
   */
  public static ForgetPasswordViewModel newInstance(PractitionerDataRepository repository) {
    return new ForgetPasswordViewModel(repository);
  }
}
