/*
 * Dagger factory for PatientWebViewViewModel, which needs no dependencies. get() returns a new
 * view model on each call, while create() always hands back the same factory.
 */
package com.daldavik.hiro.ui.patients.patient_web_view;

import dagger.internal.Factory;

public final class PatientWebViewViewModel_Factory implements Factory<PatientWebViewViewModel> {
   public PatientWebViewViewModel get() {
      return newInstance();
   }

   public static PatientWebViewViewModel_Factory create() {
      return PatientWebViewViewModel_Factory.InstanceHolder.INSTANCE;
   }

   public static PatientWebViewViewModel newInstance() {
      return new PatientWebViewViewModel();
   }

   /**
    * Initialized on first access through create(), relying on class initialization for a single
    * thread-safe instance.
    */
   private static final class InstanceHolder {
      private static final PatientWebViewViewModel_Factory INSTANCE = new PatientWebViewViewModel_Factory();
   }
}
