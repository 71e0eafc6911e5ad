/*
 * Supplies PatientHomeViewModel instances for injection. create() returns one shared factory held
 * in a lazily initialised holder class, while get() and newInstance() build a new view model on
 * every call.
 */
package com.daldavik.hiro.ui.patient_profile.home;

import dagger.internal.Factory;

public final class PatientHomeViewModel_Factory implements Factory<PatientHomeViewModel> {
  @Override
  public PatientHomeViewModel get() {
    return newInstance();
  }

  public static PatientHomeViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PatientHomeViewModel newInstance() {
    return new PatientHomeViewModel();
  }

  private static final class InstanceHolder {
    private static final PatientHomeViewModel_Factory INSTANCE = new PatientHomeViewModel_Factory();
  }
}
