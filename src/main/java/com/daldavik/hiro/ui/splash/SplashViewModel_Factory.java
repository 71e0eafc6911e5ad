/*
 * Builds SplashViewModel objects for dependency injection from a practitioner-data repository
 * provider and a place repository provider. create wraps the two providers in a factory, get
 * fetches one repository from each, and newInstance passes them to the constructor.
 */
package com.daldavik.hiro.ui.splash;

import com.daldavik.hiro.data.remote.repository.PlaceRepository;
import com.daldavik.hiro.data.remote.repository.PractitionerDataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds SplashViewModel from its two repository providers. Each get() returns a new instance,
 * since newInstance always calls the constructor with freshly fetched dependencies.
 */
public final class SplashViewModel_Factory implements Factory<SplashViewModel> {
  private final Provider<PractitionerDataRepository> practitionerDataRepositoryProvider;

  private final Provider<PlaceRepository> placeRepositoryProvider;

  /**
   * Only stores the providers; no repository is fetched until get is called.
   */
  public SplashViewModel_Factory(Provider<PractitionerDataRepository> practitionerDataRepositoryProvider, Provider<PlaceRepository> placeRepositoryProvider) {
    this.practitionerDataRepositoryProvider = practitionerDataRepositoryProvider;
    this.placeRepositoryProvider = placeRepositoryProvider;
  }

  @Override
  public SplashViewModel get() {
    // Both providers are queried on every call, practitioner data first, so provider scoping
    // decides whether repositories are shared.
    return newInstance(practitionerDataRepositoryProvider.get(), placeRepositoryProvider.get());
  }

  public static SplashViewModel_Factory create(Provider<PractitionerDataRepository> practitionerDataRepositoryProvider, Provider<PlaceRepository> placeRepositoryProvider) {
    return new SplashViewModel_Factory(practitionerDataRepositoryProvider, placeRepositoryProvider);
  }

  /**
   * Skips the providers entirely, for callers already holding both repositories.
   */
  public static SplashViewModel newInstance(PractitionerDataRepository practitionerDataRepository, PlaceRepository placeRepository) {
    return new SplashViewModel(practitionerDataRepository, placeRepository);
  }
}
