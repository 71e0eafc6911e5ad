/*
 * Dagger factory for the add-test view model, building it from the test repository, a Context and
 * the radiology repository.
 */
package com.daldavik.hiro.ui.health_record.radiology.add_test;

import android.content.Context;

import com.daldavik.hiro.data.remote.repository.RadiologyRepository;
import com.daldavik.hiro.data.remote.repository.TestRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddRadiologyTestViewModel_Factory implements Factory<AddRadiologyTestViewModel> {
  private final Provider<TestRepository> testRepositoryProvider;

  private final Provider<Context> contextProvider;

  private final Provider<RadiologyRepository> radiologyRepositoryProvider;

  public AddRadiologyTestViewModel_Factory(Provider<TestRepository> testRepositoryProvider,
      Provider<Context> contextProvider,
      Provider<RadiologyRepository> radiologyRepositoryProvider) {
    this.testRepositoryProvider = testRepositoryProvider;
    this.contextProvider = contextProvider;
    this.radiologyRepositoryProvider = radiologyRepositoryProvider;
  }

  /**
   * Constructs a new view model on each call, taking a value from each of the three providers.
   */
  @Override
  public AddRadiologyTestViewModel get() {
    return newInstance(testRepositoryProvider.get(), contextProvider.get(), radiologyRepositoryProvider.get());
  }

  /**
   * Wraps the three providers in a factory without constructing anything yet.
   */
  public static AddRadiologyTestViewModel_Factory create(
      Provider<TestRepository> testRepositoryProvider, Provider<Context> contextProvider,
      Provider<RadiologyRepository> radiologyRepositoryProvider) {
    return new AddRadiologyTestViewModel_Factory(testRepositoryProvider, contextProvider, radiologyRepositoryProvider);
  }

  /**
   * Calls the injected constructor directly; the constructor starts the test search through the
   * test repository.
   */
  public static AddRadiologyTestViewModel newInstance(TestRepository testRepository,
      Context context, RadiologyRepository radiologyRepository) {
    return new AddRadiologyTestViewModel(testRepository, context, radiologyRepository);
  }
}
