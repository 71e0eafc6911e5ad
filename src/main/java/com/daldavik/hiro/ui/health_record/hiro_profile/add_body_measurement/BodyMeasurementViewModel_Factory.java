/*
 * Dagger factory for BodyMeasurementViewModel. get() pulls a repository from the provider on every
 * call and passes it to newInstance, so each call builds a fresh view model. create only wraps the
 * provider, and newInstance is the plain constructor call for when a repository is already at
 * hand.
 */
package com.daldavik.hiro.ui.health_record.hiro_profile.add_body_measurement;

import com.daldavik.hiro.data.remote.repository.BodyMeasurementRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BodyMeasurementViewModel_Factory implements Factory<BodyMeasurementViewModel> {
  private final Provider<BodyMeasurementRepository> repositoryProvider;

  public BodyMeasurementViewModel_Factory(Provider<BodyMeasurementRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public BodyMeasurementViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static BodyMeasurementViewModel_Factory create(
      Provider<BodyMeasurementRepository> repositoryProvider) {
    return new BodyMeasurementViewModel_Factory(repositoryProvider);
  }

  public static BodyMeasurementViewModel newInstance(BodyMeasurementRepository repository) {
    return new BodyMeasurementViewModel(repository);
  }
}
