/*
 * Groups a surgery with its SurgerCondtion and its list of practitioners, taking its BaseClass id
 * from the surgery.
 */
package com.daldavik.hiro.data.model.db;

import com.daldavik.hiro.ui.base.BaseClass;

import java.util.List;

public class SurgeryWithPractitioners extends BaseClass {
    private Surgery surgery;

    private SurgerCondtion surgerCondtion;
    /**
     * Calls through getSurgery, so the surgery must be set first or this throws
     * NullPointerException.
     */
    @Override
    public long getId() {
        return getSurgery().getId();
    }

    public Surgery getSurgery() {
        return surgery;
    }

    public void setSurgery(Surgery surgery) {
        this.surgery = surgery;
    }

    public SurgerCondtion getSurgerCondtion() {
        return surgerCondtion;
    }

    public void setSurgerCondtion(SurgerCondtion surgerCondtion) {
        this.surgerCondtion = surgerCondtion;
    }

    public List<PractitionerSurgery> getPractitionerList() {
        return practitionerList;
    }

    public void setPractitionerList(List<PractitionerSurgery> practitionerList) {
        this.practitionerList = practitionerList;
    }

    private List<PractitionerSurgery> practitionerList;
}
