/*
 * Builds a RequestedTestViewModel from a TestRepository provider: get fetches the repository and
 * creates a new view model on every call, and newInstance does the same from a repository passed
 * in directly.
 */
package com.daldavik.hiro.ui.patients.requested_test;

import com.daldavik.hiro.data.remote.repository.TestRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RequestedTestViewModel_Factory implements Factory<RequestedTestViewModel> {
  private final Provider<TestRepository> repositoryProvider;

  public RequestedTestViewModel_Factory(Provider<TestRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RequestedTestViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static RequestedTestViewModel_Factory create(
      Provider<TestRepository> repositoryProvider) {
    return new RequestedTestViewModel_Factory(repositoryProvider);
  }

  public static RequestedTestViewModel newInstance(TestRepository repository) {
    return new RequestedTestViewModel(repository);
  }
}
