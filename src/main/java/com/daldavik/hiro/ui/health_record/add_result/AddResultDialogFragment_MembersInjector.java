/*
 * Fills the injected fields of AddResultDialogFragment. injectMembers first sets the base dialog's
 * view-model factory through BaseDialogFragment_MembersInjector, then sets the StorageChooser
 * builder through injectChooser. Each provider is queried once per injection, so every fragment
 * gets whatever its provider returns at that moment.
 */
package com.daldavik.hiro.ui.health_record.add_result;

import androidx.lifecycle.ViewModelProvider;

import com.codekidlabs.storagechooser.StorageChooser;
import com.daldavik.hiro.ui.base.BaseDialogFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddResultDialogFragment_MembersInjector implements MembersInjector<AddResultDialogFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<StorageChooser.Builder> chooserProvider;

  public AddResultDialogFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<StorageChooser.Builder> chooserProvider) {
    this.factoryProvider = factoryProvider;
    this.chooserProvider = chooserProvider;
  }

  public static MembersInjector<AddResultDialogFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<StorageChooser.Builder> chooserProvider) {
    return new AddResultDialogFragment_MembersInjector(factoryProvider, chooserProvider);
  }

  @Override
  public void injectMembers(AddResultDialogFragment instance) {
    BaseDialogFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    injectChooser(instance, chooserProvider.get());
  }

  public static void injectChooser(AddResultDialogFragment instance,
      StorageChooser.Builder chooser) {
    // Assigns the package-private field directly, so this class has to sit in the fragment's
    // package.
    instance.chooser = chooser;
  }
}
