/*
 * Fills in the ViewModel factory that PatientIntroDialogFragment inherits from BaseDialogFragment.
 * The factory is taken from a Provider at injection time, and the actual field assignment is
 * delegated to BaseDialogFragment_MembersInjector.
 */
package com.daldavik.hiro.ui.patients.patient_intro;

import androidx.lifecycle.ViewModelProvider;

import com.daldavik.hiro.ui.base.BaseDialogFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PatientIntroDialogFragment_MembersInjector implements MembersInjector<PatientIntroDialogFragment> {
   /**
    * Queried once on every injectMembers call, so each injected fragment gets whatever factory the
    * provider returns at that moment.
    */
   private final Provider<ViewModelProvider.Factory> factoryProvider;

   public PatientIntroDialogFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
      this.factoryProvider = factoryProvider;
   }

   public static MembersInjector<PatientIntroDialogFragment> create(Provider<ViewModelProvider.Factory> factoryProvider) {
      return new PatientIntroDialogFragment_MembersInjector(factoryProvider);
   }

   public void injectMembers(PatientIntroDialogFragment instance) {
      // Only the base-class factory field is injected. The fragment declares no injectable fields
      // of its own.
      BaseDialogFragment_MembersInjector.injectFactory(instance, this.factoryProvider.get());
   }
}
