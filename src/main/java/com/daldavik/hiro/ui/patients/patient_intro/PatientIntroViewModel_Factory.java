/*
 * Dagger factory for PatientIntroViewModel, which has no dependencies. Every get() builds a new
 * view model, while the factory itself is a single shared instance.
 */
package com.daldavik.hiro.ui.patients.patient_intro;

import dagger.internal.Factory;

public final class PatientIntroViewModel_Factory implements Factory<PatientIntroViewModel> {
   public PatientIntroViewModel get() {
      return newInstance();
   }

   public static PatientIntroViewModel_Factory create() {
      return PatientIntroViewModel_Factory.InstanceHolder.INSTANCE;
   }

   public static PatientIntroViewModel newInstance() {
      return new PatientIntroViewModel();
   }

   /**
    * The holder class is loaded on the first create() call, so the shared factory is built lazily
    * and once, guarded by class initialization.
    */
   private static final class InstanceHolder {
      private static final PatientIntroViewModel_Factory INSTANCE = new PatientIntroViewModel_Factory();
   }
}
