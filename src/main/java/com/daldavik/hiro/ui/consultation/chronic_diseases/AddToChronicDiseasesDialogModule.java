package com.daldavik.hiro.ui.consultation.chronic_diseases;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * contributes an injector for the chronic diseases dialog
 */
@Module
public abstract class AddToChronicDiseasesDialogModule {
    /**
     * Installs AddToChronicDiseasesDialogProvider in the dialog's subcomponent so its adapter can
     * be injected.
     */
    @ContributesAndroidInjector( modules = AddToChronicDiseasesDialogProvider.class )
    abstract AddToChronicDiseasesDialogFragment provideChronicDiseases();
}
