/*
 * Declares a Relation DAO with a list read and an argument-free delete.
 */
package com.daldavik.hiro.data.local.db.dao;

import com.daldavik.hiro.data.model.db.Relation;

import java.util.List;

public interface RelationDao extends BaseDao<Relation> {
    List<Relation> all();

    void delete();
}
