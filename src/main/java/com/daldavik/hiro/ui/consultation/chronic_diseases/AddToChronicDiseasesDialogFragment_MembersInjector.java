/*
 * Injects an AddToChronicDiseasesDialogFragment in two steps. The view model factory goes through
 * the base dialog fragment's injector, then the adapter is assigned straight to the fragment's
 * package-visible field. Each injectMembers call asks both providers for a value, so the adapter
 * the fragment gets depends on how the adapter provider is scoped.
 */
package com.daldavik.hiro.ui.consultation.chronic_diseases;

import androidx.lifecycle.ViewModelProvider;

import com.daldavik.hiro.ui.base.BaseDialogFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddToChronicDiseasesDialogFragment_MembersInjector implements MembersInjector<AddToChronicDiseasesDialogFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<AddToChronicDiseasesAdapter> adapterProvider;

  public AddToChronicDiseasesDialogFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AddToChronicDiseasesAdapter> adapterProvider) {
    this.factoryProvider = factoryProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<AddToChronicDiseasesDialogFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AddToChronicDiseasesAdapter> adapterProvider) {
    return new AddToChronicDiseasesDialogFragment_MembersInjector(factoryProvider, adapterProvider);
  }

  @Override
  public void injectMembers(AddToChronicDiseasesDialogFragment instance) {
    BaseDialogFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * Writes the field directly, which works because the adapter field is package-private and this
   * class sits in the same package.
   */
  public static void injectAdapter(AddToChronicDiseasesDialogFragment instance,
      AddToChronicDiseasesAdapter adapter) {
    instance.adapter = adapter;
  }
}
