/*
 * Dagger factory for AllergyModifyViewModel. get() pulls a repository from the provider on each
 * call and builds a fresh view model through newInstance. create only wraps the provider, and
 * newInstance is the plain constructor call.
 */
package com.daldavik.hiro.ui.health_record.hiro_profile.allergy;

import com.daldavik.hiro.data.remote.repository.AllergyRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AllergyModifyViewModel_Factory implements Factory<AllergyModifyViewModel> {
  private final Provider<AllergyRepository> repositoryProvider;

  public AllergyModifyViewModel_Factory(Provider<AllergyRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AllergyModifyViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static AllergyModifyViewModel_Factory create(
      Provider<AllergyRepository> repositoryProvider) {
    return new AllergyModifyViewModel_Factory(repositoryProvider);
  }

  public static AllergyModifyViewModel newInstance(AllergyRepository repository) {
    return new AllergyModifyViewModel(repository);
  }
}
