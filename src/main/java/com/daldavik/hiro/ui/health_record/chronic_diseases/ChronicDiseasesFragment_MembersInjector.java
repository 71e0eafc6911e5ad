/*
 * Fills ChronicDiseasesFragment's injected fields from three providers: the Android injector and
 * ViewModel factory through the superclass injectors, and then the fragment's own
 * MedicalHistoryAdapter. Each provider's get() is called on every injectMembers call, so every
 * injection receives whatever instance its provider yields at that moment.
 */
package com.daldavik.hiro.ui.health_record.chronic_diseases;

import androidx.lifecycle.ViewModelProvider;

import com.daldavik.hiro.ui.base.BaseFragment_MembersInjector;
import com.daldavik.hiro.ui.health_record.medical_history.MedicalHistoryAdapter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ChronicDiseasesFragment_MembersInjector
    implements MembersInjector<ChronicDiseasesFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<MedicalHistoryAdapter> adapterProvider;

  public ChronicDiseasesFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<MedicalHistoryAdapter> adapterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<ChronicDiseasesFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<MedicalHistoryAdapter> adapterProvider) {
    return new ChronicDiseasesFragment_MembersInjector(androidInjectorProvider, factoryProvider, adapterProvider);
  }

  @Override
  public void injectMembers(ChronicDiseasesFragment instance) {
    // Base-class members are injected before this class's adapter field.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * Assigns the field directly, which works only because adapter is package-private and this class
   * is in the same package.
   */
  public static void injectAdapter(ChronicDiseasesFragment instance,
      MedicalHistoryAdapter adapter) {
    instance.adapter = adapter;
  }
}
