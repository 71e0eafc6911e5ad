/*
 * Common write operations shared by the entity DAOs, for single items and for lists.
 */
package com.daldavik.hiro.data.local.db.dao;

import java.util.List;

public interface BaseDao<T> {

    long[] save(List<T> item);

    long save(T item);

    int delete(T item);

    int update(List<T> item);

    int update(T item);

}
