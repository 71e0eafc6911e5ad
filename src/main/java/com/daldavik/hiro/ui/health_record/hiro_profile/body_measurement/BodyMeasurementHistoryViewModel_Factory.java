/*
 * Builds the history view model. get pulls a repository from the provider on each call and passes
 * it to the constructor through newInstance.
 */
package com.daldavik.hiro.ui.health_record.hiro_profile.body_measurement;

import com.daldavik.hiro.data.remote.repository.BodyMeasurementRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BodyMeasurementHistoryViewModel_Factory implements Factory<BodyMeasurementHistoryViewModel> {
  private final Provider<BodyMeasurementRepository> repositoryProvider;

  public BodyMeasurementHistoryViewModel_Factory(
      Provider<BodyMeasurementRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public BodyMeasurementHistoryViewModel get() {
    // A new view model is made for each get call, using whatever repository the provider returns
    // at that moment.
    return newInstance(repositoryProvider.get());
  }

  public static BodyMeasurementHistoryViewModel_Factory create(
      Provider<BodyMeasurementRepository> repositoryProvider) {
    return new BodyMeasurementHistoryViewModel_Factory(repositoryProvider);
  }

  public static BodyMeasurementHistoryViewModel newInstance(
      BodyMeasurementRepository repository) {
    return new BodyMeasurementHistoryViewModel(repository);
  }
}
