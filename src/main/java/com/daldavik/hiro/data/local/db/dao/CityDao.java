/*
 * Gives City entities the base save, update and delete operations and nothing more.
 */
package com.daldavik.hiro.data.local.db.dao;

import com.daldavik.hiro.data.model.db.City;

public interface CityDao extends BaseDao<City> {

}
