/*
 * Fills the dialog fragment's injected fields. injectMembers first sets the view model factory
 * through the base dialog's injector, then sets the adapter. Both values come from providers at
 * injection time.
 */
package com.daldavik.hiro.ui.health_record.hiro_profile.body_measurement;

import androidx.lifecycle.ViewModelProvider;

import com.daldavik.hiro.ui.base.BaseDialogFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BodyMeasurementHistoryDialogFragment_MembersInjector implements MembersInjector<BodyMeasurementHistoryDialogFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<BodyMeasurementHistoryAdapter> adapterProvider;

  public BodyMeasurementHistoryDialogFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<BodyMeasurementHistoryAdapter> adapterProvider) {
    this.factoryProvider = factoryProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<BodyMeasurementHistoryDialogFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<BodyMeasurementHistoryAdapter> adapterProvider) {
    return new BodyMeasurementHistoryDialogFragment_MembersInjector(factoryProvider, adapterProvider);
  }

  @Override
  public void injectMembers(BodyMeasurementHistoryDialogFragment instance) {
    // The factory is set through the base class's injector, so the base fragment's field is filled
    // before the adapter.
    BaseDialogFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    // Each injection asks the provider again, and the module's unscoped method returns a new,
    // empty adapter on each call.
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectAdapter(BodyMeasurementHistoryDialogFragment instance,
      BodyMeasurementHistoryAdapter adapter) {
    instance.adapter = adapter;
  }
}
