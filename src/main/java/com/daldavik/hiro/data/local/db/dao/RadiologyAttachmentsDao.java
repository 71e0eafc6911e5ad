/*
 * Abstract DAO for radiology media attachments: a subclass supplies the insert and load, and
 * insertMediaForLabTest adds the linking step.
 */
package com.daldavik.hiro.data.local.db.dao;

import com.daldavik.hiro.data.model.db.RadiologyMediaAttachments;

import java.util.List;

public abstract class RadiologyAttachmentsDao {

    abstract void _insertAll(List<RadiologyMediaAttachments> medias);

    // Links every attachment to the given radiology entry before storing them.
    public void insertMediaForLabTest(long radiologyId, List<RadiologyMediaAttachments> mediase) {
        // Changes the caller's objects in place; an empty list still reaches _insertAll.
        for (RadiologyMediaAttachments m : mediase) {
            m.setRadiology_id(radiologyId);
        }
        _insertAll(mediase);

    }

    public abstract List<RadiologyMediaAttachments> loadRadiologyMedia();
}
