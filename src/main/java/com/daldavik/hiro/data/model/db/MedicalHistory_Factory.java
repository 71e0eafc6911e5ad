/*
 * Dagger factory for MedicalHistory: create() returns one shared factory held in a lazily loaded
 * holder class, while get() and newInstance() build a new MedicalHistory on every call.
 */
package com.daldavik.hiro.data.model.db;

import dagger.internal.Factory;

public final class MedicalHistory_Factory implements Factory<MedicalHistory> {
    @Override
    public MedicalHistory get() {
        return newInstance();
    }

    public static MedicalHistory_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static MedicalHistory newInstance() {
        return new MedicalHistory();
    }

    private static final class InstanceHolder {
        private static final MedicalHistory_Factory INSTANCE = new MedicalHistory_Factory();
    }
}
