package com.daldavik.hiro.data.local.db.dao;

import androidx.room.Dao;

import com.daldavik.hiro.data.model.db.Address;

/**
 * Room DAO for the address table; addresses are read through PatientInfoDao's relations, so only
 * the shared writes are declared.
 */
@Dao
public interface AddressDao extends BaseDao<Address> {
}
