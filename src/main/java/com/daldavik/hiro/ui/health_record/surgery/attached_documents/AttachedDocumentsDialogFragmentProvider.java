/*
 * Gives AttachedDocumentsDialogFragment its own injector, whose graph includes
 * AttachedDocumentsModule for the adapter binding.
 */
package com.daldavik.hiro.ui.health_record.surgery.attached_documents;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class AttachedDocumentsDialogFragmentProvider {

    @ContributesAndroidInjector(modules = AttachedDocumentsModule.class)
    abstract AttachedDocumentsDialogFragment provideAttachedDocumentsDialogFragment();
}
