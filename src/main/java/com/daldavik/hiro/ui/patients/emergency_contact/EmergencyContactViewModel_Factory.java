/*
 * Builds EmergencyContactViewModel for Dagger. On each call, get draws a PatientRepository and a
 * Context from its two providers and passes them, in that order, to newInstance, which calls the
 * constructor, so every get yields a new view model. The static create wraps the providers without
 * resolving them, and nothing is fetched until get runs.
 */
package com.daldavik.hiro.ui.patients.emergency_contact;

import android.content.Context;

import com.daldavik.hiro.data.remote.repository.PatientRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EmergencyContactViewModel_Factory implements Factory<EmergencyContactViewModel> {
  private final Provider<PatientRepository> repositoryProvider;

  private final Provider<Context> contextProvider;

  public EmergencyContactViewModel_Factory(Provider<PatientRepository> repositoryProvider,
      Provider<Context> contextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public EmergencyContactViewModel get() {
    return newInstance(repositoryProvider.get(), contextProvider.get());
  }

  public static EmergencyContactViewModel_Factory create(
      Provider<PatientRepository> repositoryProvider, Provider<Context> contextProvider) {
    return new EmergencyContactViewModel_Factory(repositoryProvider, contextProvider);
  }

  public static EmergencyContactViewModel newInstance(PatientRepository repository,
      Context context) {
    return new EmergencyContactViewModel(repository, context);
  }
}
