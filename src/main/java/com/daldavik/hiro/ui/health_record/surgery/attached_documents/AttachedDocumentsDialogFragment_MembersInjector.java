/*
 * Fills the injected fields of an AttachedDocumentsDialogFragment: the view-model factory declared
 * on BaseDialogFragment and this class's adapter. Providers are held rather than values, so each
 * injectMembers call asks them again.
 */
package com.daldavik.hiro.ui.health_record.surgery.attached_documents;

import androidx.lifecycle.ViewModelProvider;

import com.daldavik.hiro.ui.base.BaseDialogFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AttachedDocumentsDialogFragment_MembersInjector implements MembersInjector<AttachedDocumentsDialogFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<AttachedDocumentsAdapter> adapterProvider;

  public AttachedDocumentsDialogFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AttachedDocumentsAdapter> adapterProvider) {
    this.factoryProvider = factoryProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<AttachedDocumentsDialogFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AttachedDocumentsAdapter> adapterProvider) {
    return new AttachedDocumentsDialogFragment_MembersInjector(factoryProvider, adapterProvider);
  }

  @Override
  public void injectMembers(AttachedDocumentsDialogFragment instance) {
    // The base-class field is filled first, then this class's own adapter field.
    BaseDialogFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectAdapter(AttachedDocumentsDialogFragment instance,
      AttachedDocumentsAdapter adapter) {
    // A direct field write, which is why adapter must not be private in the fragment.
    instance.adapter = adapter;
  }
}
