/*
 * Builds PersonalInfoViewModel for Dagger. get pulls a PatientRepository from the held provider on
 * every call and passes it to newInstance, so each get returns a new view model. create and
 * newInstance allow the same construction without holding a factory instance.
 */
package com.daldavik.hiro.ui.patient_profile.personal_info;

import com.daldavik.hiro.data.remote.repository.PatientRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PersonalInfoViewModel_Factory implements Factory<PersonalInfoViewModel> {
  private final Provider<PatientRepository> repositoryProvider;

  public PersonalInfoViewModel_Factory(Provider<PatientRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PersonalInfoViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static PersonalInfoViewModel_Factory create(
      Provider<PatientRepository> repositoryProvider) {
    return new PersonalInfoViewModel_Factory(repositoryProvider);
  }

  public static PersonalInfoViewModel newInstance(PatientRepository repository) {
    return new PersonalInfoViewModel(repository);
  }
}
