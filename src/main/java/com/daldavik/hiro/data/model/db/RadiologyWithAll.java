/*
 * Bundles a radiology record with its lab, condition, test and media attachments, and exposes the
 * radiology's id as its own through BaseClass.getId.
 */
package com.daldavik.hiro.data.model.db;

import com.google.gson.annotations.Expose;
import com.daldavik.hiro.ui.base.BaseClass;

import java.util.List;

public class RadiologyWithAll extends BaseClass{
    private Radiology radiology;

    /**
     * Dereferences radiology, so setRadiology must be called first or this throws
     * NullPointerException.
     */
    @Override
    public long getId() {
        return radiology.getId();
    }

    public Radiology getRadiology() {
        return radiology;
    }

    public void setRadiology(Radiology radiology) {
        this.radiology = radiology;
    }

    public Lab getLab() {
        return lab;
    }

    public void setLab(Lab lab) {
        this.lab = lab;
    }

    public Condition getCondition() {
        return condition;
    }

    public void setCondition(Condition condition) {
        this.condition = condition;
    }

    public Test getTest() {
        return test;
    }

    public void setTest(Test test) {
        this.test = test;
    }

    public List<Media> getRadiologyMediaAttachmentsList() {
        return radiologyMediaAttachmentsList;
    }

    public void setRadiologyMediaAttachmentsList(List<Media> radiologyMediaAttachmentsList) {
        this.radiologyMediaAttachmentsList = radiologyMediaAttachmentsList;
    }

    private Lab lab;
    /**
     * The Expose flags mark condition as neither written nor read, but Gson honors them only when
     * it is built with excludeFieldsWithoutExposeAnnotation.
     */
    @Expose(serialize = false, deserialize = false)
    private Condition condition;
    private Test test;
    private List<Media> radiologyMediaAttachmentsList;
}
