package com.daldavik.hiro.ui.password.change_password;

import com.daldavik.hiro.data.remote.repository.PractitionerDataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds ChangePasswordViewModel from its repository provider. Each get() returns a new instance,
 * since newInstance always calls the constructor with a freshly fetched dependency.
 */
public final class ChangePasswordViewModel_Factory implements Factory<ChangePasswordViewModel> {
  private final Provider<PractitionerDataRepository> repositoryProvider;

  public ChangePasswordViewModel_Factory(Provider<PractitionerDataRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ChangePasswordViewModel get() {
    // repositoryProvider.get() runs on every call; the provider's own binding decides whether the
    // repository is shared.
    return newInstance(repositoryProvider.get());
  }

  /**
   * Same as calling the constructor.
   */
  public static ChangePasswordViewModel_Factory create(Provider<PractitionerDataRepository> repositoryProvider) {
    return new ChangePasswordViewModel_Factory(repositoryProvider);
  }

  /**
   * Builds the view model from a repository the caller already holds.
   */
  public static ChangePasswordViewModel newInstance(PractitionerDataRepository repository) {
    return new ChangePasswordViewModel(repository);
  }
}
