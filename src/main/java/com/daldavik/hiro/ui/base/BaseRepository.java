/*
 * Repository base that holds the three collaborators its subclasses share: an AppExecutors, the
 * remote ApiService and a DAO whose type the subclass picks. Each has a getter and a setter. The
 * DAO field is volatile, so a DAO set through setDao on one thread is seen by getDao on other
 * threads.
 */
package com.daldavik.hiro.ui.base;

import com.daldavik.hiro.data.local.db.dao.BaseDao;
import com.daldavik.hiro.data.remote.ApiService;
import com.daldavik.hiro.utils.AppExecutors;

public abstract class BaseRepository<DAO extends BaseDao> {
    private AppExecutors executors;
    private ApiService service;
    private volatile DAO dao;

    public BaseRepository(AppExecutors executors, ApiService service, DAO dao) {
        setService(service);
        setExecutors(executors);
        setDao(dao);
    }

    public AppExecutors getExecutors() {
        return executors;
    }

    public void setExecutors(AppExecutors executors) {
        this.executors = executors;
    }

    public ApiService getService() {
        return service;
    }

    public void setService(ApiService service) {
        this.service = service;
    }

    public DAO getDao() {
        return dao;
    }

    public void setDao(DAO dao) {
        this.dao = dao;
    }
}
