/*
 * Sets the two members that PatientHomeFragment inherits from its base classes: the Android
 * injector and the ViewModelProvider.Factory. The fragment declares no injected fields of its own.
 * injectMembers reads each provider and passes the value to the base-class injectors.
 */
package com.daldavik.hiro.ui.patient_profile.home;

import androidx.lifecycle.ViewModelProvider;

import com.daldavik.hiro.ui.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class PatientHomeFragment_MembersInjector implements MembersInjector<PatientHomeFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public PatientHomeFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<PatientHomeFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new PatientHomeFragment_MembersInjector(androidInjectorProvider, factoryProvider);
  }

  /**
   * get() is called afresh on every injection, so each fragment instance receives whatever its
   * providers return at that moment. The Android injector is set before the factory.
   */
  @Override
  public void injectMembers(PatientHomeFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
  }
}
