/*
 * Supplies an InfoDialogFragment with its ViewModelProvider.Factory through Dagger's
 * MembersInjector contract; only the base class's factory field is set.
 */
package com.daldavik.hiro.ui.health_record.info;

import androidx.lifecycle.ViewModelProvider;

import com.daldavik.hiro.ui.base.BaseDialogFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InfoDialogFragment_MembersInjector implements MembersInjector<InfoDialogFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public InfoDialogFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<InfoDialogFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new InfoDialogFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(InfoDialogFragment instance) {
    // The provider is asked at injection time, so each injected fragment receives whatever factory
    // it returns then.
    BaseDialogFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
  }
}
