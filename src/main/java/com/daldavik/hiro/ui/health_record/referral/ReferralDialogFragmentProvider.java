/*
 * Dagger module that requests an Android injector for ReferralDialogFragment.
 */
package com.daldavik.hiro.ui.health_record.referral;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class ReferralDialogFragmentProvider {
    @ContributesAndroidInjector
    abstract ReferralDialogFragment provideReferralDialogFragment();
}
