/*
 * Exposes a patient's habits as LiveData of Resource values. Each one is built from a
 * NetworkBoundResource whose hooks name the server call to make, how its response is stored
 * through HabitDao and which local query is observed. all() builds the list resource and keeps it
 * in a field, and refresh() reuses that field, so refresh() does nothing until all() has run once
 * on this repository. delete, create and update each build a one-off resource that writes the
 * server's answer, not the caller's object, into the local table. Both list calls pass 1 in
 * view-only mode and 0 otherwise.
 */
package com.daldavik.hiro.data.remote.repository;

import androidx.lifecycle.LiveData;

import com.daldavik.hiro.data.local.db.dao.HabitDao;
import com.daldavik.hiro.data.model.api.GenericListResponse;
import com.daldavik.hiro.data.model.api.GenericResponse;
import com.daldavik.hiro.data.model.db.Habit;
import com.daldavik.hiro.data.model.others.AbsentLiveData;
import com.daldavik.hiro.data.remote.ApiService;
import com.daldavik.hiro.data.remote.NetworkBoundResource;
import com.daldavik.hiro.data.remote.Resource;
import com.daldavik.hiro.utils.AppConstants;
import com.daldavik.hiro.utils.AppExecutors;
import com.daldavik.hiro.utils.AppUtils;

import java.util.List;

import javax.inject.Inject;

import retrofit2.Call;

public class HabitRepository {

    private AppExecutors executors;
    private ApiService service;
    private HabitDao dao;
    /**
     * Holds the list resource from the latest all() call; refresh() retargets and reruns it, and
     * each new all() call replaces it.
     */
    private NetworkBoundResource<List<Habit>, GenericListResponse<Habit>> resource;


    @Inject
    public HabitRepository(ApiService service, AppExecutors executors, HabitDao dao) {
        this.executors = executors;
        this.service = service;
        this.dao = dao;
    }

    /**
     * The response replaces or clears local data, and callers observe the patient's rows as
     * returned by HabitDao.
     */
    public LiveData<Resource<List<Habit>>> all(long patientId) {

        resource = new NetworkBoundResource<List<Habit>, GenericListResponse<Habit>>(executors) {
            @Override
            protected void saveCallResult(GenericListResponse<Habit> item) {
                // A null response or an empty list takes the delete branch instead of a save; for
                // example a response whose data is [] calls dao.delete().
                if (item == null || AppUtils.isListEmpty(item.getData())) {
                    dao.delete();
                } else {
                    dao.save(item.getData());
                }
            }

            @Override
            protected LiveData<List<Habit>> loadFromDb() {
                return dao.all(patientId);
            }

            @Override
            protected Call<GenericListResponse<Habit>> createCall() {
                // The second argument is the view-only flag: 1 in view-only mode, 0 otherwise;
                // refresh() computes the same value inline.
                if (AppConstants.IsViewOnly()) {
                    return service.getPatientHabits(patientId,1);
                }else{
                    return service.getPatientHabits(patientId,0);
                }
            }

            @Override
            protected void onFetchFailed() {

            }

            @Override
            public boolean shouldFetchLocal() {
                return true;
            }
        };

        return resource.getAsLiveData();
    }

    public void refresh(long patientId) {
        // Before all() has stored a resource there is nothing to rerun, so refresh() returns
        // without doing anything.
        if (resource == null) {
            return;
        }
        int viewOnly = AppConstants.IsViewOnly() ? 1:0;

        // Both the database source and the call are rebuilt for the given patientId before the
        // resource is asked to refresh.
        resource.setDbSource(dao.all(patientId));
        resource.setCall(service.getPatientHabits(patientId,viewOnly));
        resource.refresh();
    }

    public LiveData<Resource<Habit>> delete(long id, long patientId) {
        return new NetworkBoundResource<Habit, GenericResponse<Habit>>(executors) {
            @Override
            protected void saveCallResult(GenericResponse<Habit> item) {
                // The local row is removed only when the server's response carries a non-null
                // habit; a null response or null data leaves the row as it is.
                if(item != null && item.getData()!=null){
                    dao.delete(id,patientId);
                }
            }

            @Override
            protected LiveData<Habit> loadFromDb() {
                // Callers observe the local row matching both id and patientId, while only id is
                // sent to the server.
                return dao.get(id,patientId);
            }

            @Override
            protected Call<GenericResponse<Habit>> createCall() {
                return service.deletePatientHabit(id);
            }

            @Override
            protected void onFetchFailed() {

            }

            @Override
            public boolean shouldFetchLocal() {
                return true;
            }
        }.getAsLiveData();
    }

    public LiveData<Resource<Habit>> create(Habit habit) {
        return new NetworkBoundResource<Habit, GenericResponse<Habit>>(executors) {
            @Override
            protected void saveCallResult(GenericResponse<Habit> item) {
                if(item != null && item.getData()!=null){
                    // The habit saved locally is the server's copy from the response, not the
                    // habit passed in.
                    dao.save(item.getData());                }
            }

            @Override
            protected LiveData<Habit> loadFromDb() {
                // A new habit has no local query behind it, so a fresh Habit wrapped in
                // AbsentLiveData stands in as the database source.
                return AbsentLiveData.create(new Habit());
            }

            @Override
            protected Call<GenericResponse<Habit>> createCall() {
                return service.createPatientHabit(habit);
            }

            @Override
            protected void onFetchFailed() {

            }

            @Override
            public boolean shouldFetchLocal() {
                return true;
            }
        }.getAsLiveData();
    }

    public LiveData<Resource<Habit>> update(Habit habit) {
        return new NetworkBoundResource<Habit, GenericResponse<Habit>>(executors) {
            @Override
            protected void saveCallResult(GenericResponse<Habit> item) {
                if(item != null && item.getData()!=null){
                    // dao.update writes the version the server returned, so any field the server
                    // changed is what ends up stored.
                    dao.update(item.getData());
                }
            }

            @Override
            protected LiveData<Habit> loadFromDb() {
                return AbsentLiveData.create(new Habit());
            }

            @Override
            protected Call<GenericResponse<Habit>> createCall() {
                // The habit's own id selects the record, and the whole habit is sent as the
                // request body.
                return service.updatePatientHabit(habit.getId(),habit);
            }

            @Override
            protected void onFetchFailed() {

            }

            @Override
            public boolean shouldFetchLocal() {
                return true;
            }
        }.getAsLiveData();
    }
}
