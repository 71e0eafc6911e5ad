/*
 * Dagger members injector for DeleteVaccineDialogFragment. It keeps a provider for
 * ViewModelProvider.Factory, and on each injectMembers call it passes the factory from that
 * provider to BaseDialogFragment_MembersInjector.injectFactory. The fragment declares no injected
 * fields of its own, so that factory is all it receives.
 */
package com.daldavik.hiro.ui.health_record.vaccine.delete;

import androidx.lifecycle.ViewModelProvider;

import com.daldavik.hiro.ui.base.BaseDialogFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DeleteVaccineDialogFragment_MembersInjector implements MembersInjector<DeleteVaccineDialogFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public DeleteVaccineDialogFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<DeleteVaccineDialogFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new DeleteVaccineDialogFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(DeleteVaccineDialogFragment instance) {
    BaseDialogFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
  }
}
