/*
 * Builds ReferralViewModel instances for Dagger from three providers, one for each constructor
 * argument. get takes the current value from each provider and calls newInstance. This class keeps
 * no cached view model, so every get returns a new one, and any reuse across configuration changes
 * depends on the ViewModelProvider factory that calls it.
 */
package com.daldavik.hiro.ui.health_record.referral;

import android.content.Context;

import com.daldavik.hiro.data.remote.repository.PractitionerDataRepository;
import com.daldavik.hiro.data.remote.repository.ReferralRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReferralViewModel_Factory implements Factory<ReferralViewModel> {
  private final Provider<PractitionerDataRepository> practitionerDataRepositoryProvider;

  private final Provider<ReferralRepository> referralRepositoryProvider;

  private final Provider<Context> contextProvider;

  public ReferralViewModel_Factory(
      Provider<PractitionerDataRepository> practitionerDataRepositoryProvider,
      Provider<ReferralRepository> referralRepositoryProvider,
      Provider<Context> contextProvider) {
    this.practitionerDataRepositoryProvider = practitionerDataRepositoryProvider;
    this.referralRepositoryProvider = referralRepositoryProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ReferralViewModel get() {
    // The providers are read in constructor order: practitioner repository, referral repository,
    // then context.
    return newInstance(practitionerDataRepositoryProvider.get(), referralRepositoryProvider.get(), contextProvider.get());
  }

  /**
   * Static creation method used by the component to wire this factory to its providers.
   */
  public static ReferralViewModel_Factory create(
      Provider<PractitionerDataRepository> practitionerDataRepositoryProvider,
      Provider<ReferralRepository> referralRepositoryProvider,
      Provider<Context> contextProvider) {
    return new ReferralViewModel_Factory(practitionerDataRepositoryProvider, referralRepositoryProvider, contextProvider);
  }

  /**
   * newInstance builds a view model straight from dependencies already in hand, without going
   * through any provider.
   */
  public static ReferralViewModel newInstance(
      PractitionerDataRepository practitionerDataRepository, ReferralRepository referralRepository,
      Context context) {
    return new ReferralViewModel(practitionerDataRepository, referralRepository, context);
  }
}
