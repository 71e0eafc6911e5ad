/*
 * Plain holder for one requested medication's id, name, dose and period. It has no Gson
 * annotations, so any JSON mapping uses the field names as they are.
 */
package com.daldavik.hiro.data.model.db;

import com.daldavik.hiro.ui.base.BaseClass;

/**
 * Medication requested in an encounter, read from the medications table.
 */
public class RequestedMedication extends BaseClass {

    private long id;
    private String name;
    private String dose;
    private String period;

    /**
     * Overrides BaseClass.getId so code that handles BaseClass items sees this medication's id.
     */
    @Override
    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDose() {
        return dose;
    }

    public void setDose(String dose) {
        this.dose = dose;
    }

    public String getPeriod() {
        return period;
    }

    public void setPeriod(String period) {
        this.period = period;
    }
}
