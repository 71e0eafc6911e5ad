/*
 * Supplies LoadingTemplateViewModel instances through one shared, stateless factory. create
 * returns the lazily built holder instance, and each get returns a brand-new view model through
 * newInstance.
 */
package com.daldavik.hiro.ui.consultation;

import dagger.internal.Factory;

public final class LoadingTemplateViewModel_Factory implements Factory<LoadingTemplateViewModel> {
  @Override
  public LoadingTemplateViewModel get() {
    return newInstance();
  }

  public static LoadingTemplateViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LoadingTemplateViewModel newInstance() {
    return new LoadingTemplateViewModel();
  }

  private static final class InstanceHolder {
    private static final LoadingTemplateViewModel_Factory INSTANCE = new LoadingTemplateViewModel_Factory();
  }
}
