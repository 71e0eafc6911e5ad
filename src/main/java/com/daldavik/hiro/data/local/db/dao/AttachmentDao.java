/*
 * Adds to the base save, update and delete a live list of the attachments of one encounter.
 */
package com.daldavik.hiro.data.local.db.dao;

import androidx.lifecycle.LiveData;

import com.daldavik.hiro.data.model.db.Attachment;

import java.util.List;

public interface AttachmentDao extends BaseDao<Attachment> {

    LiveData<List<Attachment>> all(long encounterId);
}
