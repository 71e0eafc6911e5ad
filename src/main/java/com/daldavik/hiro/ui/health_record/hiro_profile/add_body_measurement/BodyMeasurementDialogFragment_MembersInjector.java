/*
 * Injects the single dependency this dialog needs. On each injectMembers call it takes a
 * ViewModelProvider.Factory from the provider and passes it to
 * BaseDialogFragment_MembersInjector.injectFactory, which sets it on the base class. The
 * constructor and create only store the provider; nothing is fetched until injection.
 */
package com.daldavik.hiro.ui.health_record.hiro_profile.add_body_measurement;

import androidx.lifecycle.ViewModelProvider;

import com.daldavik.hiro.ui.base.BaseDialogFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BodyMeasurementDialogFragment_MembersInjector implements MembersInjector<BodyMeasurementDialogFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public BodyMeasurementDialogFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<BodyMeasurementDialogFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new BodyMeasurementDialogFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(BodyMeasurementDialogFragment instance) {
    BaseDialogFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
  }
}
