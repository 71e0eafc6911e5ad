/*
 * Creates DoctorViewModel instances for Dagger. The view model needs no dependencies, so one
 * shared factory instance is held in InstanceHolder, and each get() builds a new view model.
 */
package com.daldavik.hiro.ui.doctor;

import dagger.internal.Factory;

public final class DoctorViewModel_Factory implements Factory<DoctorViewModel> {
  @Override
  public DoctorViewModel get() {
    return newInstance();
  }

  public static DoctorViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DoctorViewModel newInstance() {
    return new DoctorViewModel();
  }

  /**
   * INSTANCE is created on first use of create(), through the JVM's thread-safe class
   * initialisation.
   */
  private static final class InstanceHolder {
    private static final DoctorViewModel_Factory INSTANCE = new DoctorViewModel_Factory();
  }
}
