/*
 * Declares the PractitionerSurgery DAO with only BaseDao's inherited operations.
 */
package com.daldavik.hiro.data.local.db.dao;

import com.daldavik.hiro.data.model.db.PractitionerSurgery;

public interface PractitionerSurgeryDao extends BaseDao<PractitionerSurgery> {

}
