/*
 * Dagger factory for AddToChronicDiseasesViewModel. create() hands out one shared factory, while
 * get() and newInstance() build a new view model on every call.
 */
package com.daldavik.hiro.ui.consultation.chronic_diseases;

import dagger.internal.Factory;

public final class AddToChronicDiseasesViewModel_Factory implements Factory<AddToChronicDiseasesViewModel> {
  @Override
  public AddToChronicDiseasesViewModel get() {
    return newInstance();
  }

  public static AddToChronicDiseasesViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AddToChronicDiseasesViewModel newInstance() {
    return new AddToChronicDiseasesViewModel();
  }

  /**
   * This holder class is loaded only on the first create(), so class initialization makes the
   * shared factory lazily and thread-safely.
   */
  private static final class InstanceHolder {
    private static final AddToChronicDiseasesViewModel_Factory INSTANCE = new AddToChronicDiseasesViewModel_Factory();
  }
}
