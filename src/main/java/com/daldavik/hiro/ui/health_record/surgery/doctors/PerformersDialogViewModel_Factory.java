/*
 * Creates PerformersDialogViewModel instances. create hands back one shared factory, built lazily
 * by InstanceHolder on first access, while get and newInstance build a new view model on each
 * call.
 */
package com.daldavik.hiro.ui.health_record.surgery.doctors;

import dagger.internal.Factory;

public final class PerformersDialogViewModel_Factory implements Factory<PerformersDialogViewModel> {
  @Override
  public PerformersDialogViewModel get() {
    return newInstance();
  }

  public static PerformersDialogViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PerformersDialogViewModel newInstance() {
    return new PerformersDialogViewModel();
  }

  private static final class InstanceHolder {
    private static final PerformersDialogViewModel_Factory INSTANCE = new PerformersDialogViewModel_Factory();
  }
}
