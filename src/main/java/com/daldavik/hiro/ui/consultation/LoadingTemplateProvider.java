package com.daldavik.hiro.ui.consultation;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * Provide the fragment with dependency injection
 */
@Module
public abstract class LoadingTemplateProvider {
    /**
     * Produces a subcomponent that lets LoadingTemplateDialog be injected through the
     * dagger-android map.
     */
    @ContributesAndroidInjector
    abstract LoadingTemplateDialog provideLoadingTemplateDialog();
}
