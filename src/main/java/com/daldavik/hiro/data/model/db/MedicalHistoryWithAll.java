/*
 * Wraps one MedicalHistory and reports its id as this object's id.
 */
package com.daldavik.hiro.data.model.db;

import com.daldavik.hiro.ui.base.BaseClass;

public class MedicalHistoryWithAll extends BaseClass {
    private MedicalHistory history;
    public MedicalHistoryWithAll() {
    }

    @Override
    public long getId() {
        // Requires history to be set first; with a null history this throws NullPointerException.
        return getHistory().getId ();
    }

    public MedicalHistory getHistory() {
        return history;
    }

    public void setHistory(MedicalHistory history) {
        this.history = history;
    }
}
