/*
 * Injects a RequestedMedicationsDialogFragment in two steps. First the ViewModelProvider.Factory
 * goes in through the base-class injector, then the adapter is written into the fragment's field.
 * Each injection calls get once on each provider, so whether the fragment receives a new or a
 * shared adapter depends on the provider passed in.
 */
package com.daldavik.hiro.ui.health_record.surgery.requested_medications;

import androidx.lifecycle.ViewModelProvider;

import com.daldavik.hiro.ui.base.BaseDialogFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RequestedMedicationsDialogFragment_MembersInjector
    implements MembersInjector<RequestedMedicationsDialogFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<RequestedMedicationsAdapter> adapterProvider;

  public RequestedMedicationsDialogFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<RequestedMedicationsAdapter> adapterProvider) {
    this.factoryProvider = factoryProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<RequestedMedicationsDialogFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<RequestedMedicationsAdapter> adapterProvider) {
    return new RequestedMedicationsDialogFragment_MembersInjector(factoryProvider, adapterProvider);
  }

  @Override
  public void injectMembers(RequestedMedicationsDialogFragment instance) {
    BaseDialogFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    // The two steps set separate fields, so neither relies on the other having run.
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * Assigns the field directly. This only compiles because adapter has default access and this
   * class is in the fragment's package.
   */
  public static void injectAdapter(RequestedMedicationsDialogFragment instance,
      RequestedMedicationsAdapter adapter) {
    instance.adapter = adapter;
  }
}
