package com.daldavik.hiro.ui.login;

import com.daldavik.hiro.data.remote.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds LoginViewModel from its repository provider. Each get() returns a new instance,
 * since newInstance always calls the constructor with a freshly fetched dependency.
 */
public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  public LoginViewModel_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public LoginViewModel get() {
    // userRepositoryProvider.get() runs on every call; whether it returns a shared repository
    // depends on that provider.
    return newInstance(userRepositoryProvider.get());
  }

  public static LoginViewModel_Factory create(Provider<UserRepository> userRepositoryProvider) {
    return new LoginViewModel_Factory(userRepositoryProvider);
  }

  /**
   * Takes the repository itself, with no provider involved.
   */
  public static LoginViewModel newInstance(UserRepository userRepository) {
    return new LoginViewModel(userRepository);
  }
}
