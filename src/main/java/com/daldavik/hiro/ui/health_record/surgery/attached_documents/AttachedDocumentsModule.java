/*
 * Provides the adapter for the dialog's injector, starting it with an empty, mutable item list.
 */
package com.daldavik.hiro.ui.health_record.surgery.attached_documents;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;

@Module
public class AttachedDocumentsModule {
    @Provides
    AttachedDocumentsAdapter provideAttachedDocumentsAdapter() {
        return new AttachedDocumentsAdapter(new ArrayList<>());
    }
}
