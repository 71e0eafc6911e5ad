/*
 * Injects PatientWebView's two inherited fields: the Android injector used by
 * DaggerAppCompatActivity to inject its fragments, and the ViewModel factory declared in
 * BaseActivity. Both come from Providers queried on each injectMembers call.
 */
package com.daldavik.hiro.ui.patients.patient_web_view;

import androidx.lifecycle.ViewModelProvider;

import com.daldavik.hiro.ui.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class PatientWebView_MembersInjector implements MembersInjector<PatientWebView> {
   private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
   private final Provider<ViewModelProvider.Factory> factoryProvider;

   public PatientWebView_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelProvider.Factory> factoryProvider) {
      this.androidInjectorProvider = androidInjectorProvider;
      this.factoryProvider = factoryProvider;
   }

   public static MembersInjector<PatientWebView> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelProvider.Factory> factoryProvider) {
      return new PatientWebView_MembersInjector(androidInjectorProvider, factoryProvider);
   }

   public void injectMembers(PatientWebView instance) {
      // The dispatching injector goes in first and the factory second. Each provider is called
      // once per injection, so each activity instance receives the values current at that moment.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, this.androidInjectorProvider.get());
      BaseActivity_MembersInjector.injectFactory(instance, this.factoryProvider.get());
   }
}
