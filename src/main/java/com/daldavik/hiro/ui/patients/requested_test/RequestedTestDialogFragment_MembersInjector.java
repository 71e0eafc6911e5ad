/*
 * Fills a RequestedTestDialogFragment's injected fields from three providers. The view-model
 * factory is set through the base class's injector, and the two adapters are set directly on the
 * fragment's package-private fields. The static inject methods let each field be filled on its
 * own, while injectMembers calls all three in order and draws a new value from each provider on
 * every call.
 */
package com.daldavik.hiro.ui.patients.requested_test;

import androidx.lifecycle.ViewModelProvider;

import com.daldavik.hiro.ui.base.BaseDialogFragment_MembersInjector;
import com.daldavik.hiro.ui.health_record.lab_test.LabTestAdapter;
import com.daldavik.hiro.ui.health_record.radiology.RadiologyAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RequestedTestDialogFragment_MembersInjector implements MembersInjector<RequestedTestDialogFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<LabTestAdapter> labTestAdapterProvider;

  private final Provider<RadiologyAdapter> radiologyAdapterProvider;

  public RequestedTestDialogFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<LabTestAdapter> labTestAdapterProvider,
      Provider<RadiologyAdapter> radiologyAdapterProvider) {
    this.factoryProvider = factoryProvider;
    this.labTestAdapterProvider = labTestAdapterProvider;
    this.radiologyAdapterProvider = radiologyAdapterProvider;
  }

  public static MembersInjector<RequestedTestDialogFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<LabTestAdapter> labTestAdapterProvider,
      Provider<RadiologyAdapter> radiologyAdapterProvider) {
    return new RequestedTestDialogFragment_MembersInjector(factoryProvider, labTestAdapterProvider, radiologyAdapterProvider);
  }

  @Override
  public void injectMembers(RequestedTestDialogFragment instance) {
    // Each provider is queried once per injection; because RequestedTestModule's methods are
    // unscoped, each fragment gets its own pair of adapters.
    BaseDialogFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    injectLabTestAdapter(instance, labTestAdapterProvider.get());
    injectRadiologyAdapter(instance, radiologyAdapterProvider.get());
  }

  public static void injectLabTestAdapter(RequestedTestDialogFragment instance,
      LabTestAdapter labTestAdapter) {
    // This works because the field is package-private and this class sits in the same package.
    instance.labTestAdapter = labTestAdapter;
  }

  public static void injectRadiologyAdapter(RequestedTestDialogFragment instance,
      RadiologyAdapter radiologyAdapter) {
    instance.radiologyAdapter = radiologyAdapter;
  }
}
