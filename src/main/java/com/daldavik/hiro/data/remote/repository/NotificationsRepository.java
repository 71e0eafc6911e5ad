/*
 * Loads notifications from the API and exposes them in three ways. all() fetches one page at the
 * given offset, saves it and also keeps it in a list local to the call, which loadFromDb hands
 * out, so the observer sees just that page. get() saves one notification and observes it from the
 * database by id. count() fetches the page at offset 0, saves it and observes the dao's count
 * query. all() and count() call the same allNotification endpoint with 0 as its first argument.
 */
package com.daldavik.hiro.data.remote.repository;

import androidx.annotation.MainThread;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;

import com.daldavik.hiro.data.local.db.dao.NotificationsDao;
import com.daldavik.hiro.data.model.api.GenericResponse;
import com.daldavik.hiro.data.model.db.AllNotification;
import com.daldavik.hiro.data.model.db.Notifications;
import com.daldavik.hiro.data.model.others.AbsentLiveData;
import com.daldavik.hiro.data.remote.ApiService;
import com.daldavik.hiro.data.remote.NetworkBoundResource;
import com.daldavik.hiro.data.remote.Resource;
import com.daldavik.hiro.ui.base.BaseRepository;
import com.daldavik.hiro.utils.AppExecutors;
import com.daldavik.hiro.utils.AppUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import retrofit2.Call;

public class NotificationsRepository extends BaseRepository<NotificationsDao> {


    @Inject
    public NotificationsRepository(AppExecutors executors, ApiService service, NotificationsDao dao) {
        super(executors, service, dao);
    }

    /**
     * offset is passed to the API as the second argument of allNotification; each call builds a
     * new list, so pages are never merged.
     */
    public LiveData<Resource<List<Notifications>>> all(int offset) {

        List<Notifications> list = new ArrayList<>();

        return new NetworkBoundResource<List<Notifications>, GenericResponse<AllNotification>>(getExecutors()) {


            @Override
            protected void saveCallResult(@Nullable GenericResponse<AllNotification> results) {
                // When the response is null or holds no notifications, nothing is saved and the
                // list stays empty for this call.
                if (results == null || AppUtils.isListEmpty(results.getData().getNotificationsList())) {
                    return;

                }
                // Clearing first keeps the list equal to this response only.
                list.clear();
                list.addAll(results.getData().getNotificationsList());
                // The page is saved as well as kept in memory, so count() and get() can see these
                // rows.
                getDao().save(results.getData().getNotificationsList());
            }

            @Override
            @MainThread
            protected LiveData<List<Notifications>> loadFromDb() {
                // Serves the last fetched page from memory rather than the database
                return AbsentLiveData.create(list);

            }

            @Override
            @MainThread
            protected Call<GenericResponse<AllNotification>> createCall() {
                return getService().allNotification(0,offset);
            }

            @Override
            protected void onFetchFailed() {
            }

            @Override
            protected boolean shouldFetchLocal() {
                return true;
            }


        }.getAsLiveData();
    }

    /**
     * Unlike all(), the observed value comes from the database by id, so a previously stored copy
     * of the same notification can be shown.
     */
    public LiveData<Resource<Notifications>> get(long id) {

        return new NetworkBoundResource<Notifications, GenericResponse<Notifications>>(getExecutors()) {


            @Override
            protected void saveCallResult(@Nullable GenericResponse<Notifications> results) {
                if (results == null || results.getData() == null) {
                    return;

                }

                getDao().save(results.getData());
            }

            @Override
            @MainThread
            protected LiveData<Notifications> loadFromDb() {
                return getDao().get(id);

            }

            @Override
            @MainThread
            protected Call<GenericResponse<Notifications>> createCall() {
                return getService().getNotification(id);
            }

            @Override
            protected void onFetchFailed() {
            }

            @Override
            protected boolean shouldFetchLocal() {
                return true;
            }


        }.getAsLiveData();
    }

    /**
     * The count is read from the database, so it includes rows stored by earlier all() and get()
     * calls, not only the notifications in this response.
     */
    public LiveData<Resource<Integer>> count() {


        return new NetworkBoundResource<Integer, GenericResponse<AllNotification>>(getExecutors()) {


            @Override
            protected void saveCallResult(@Nullable GenericResponse<AllNotification> results) {
                // An empty response saves nothing and leaves existing rows, so it cannot lower the
                // stored count.
                if (results == null || AppUtils.isListEmpty(results.getData().getNotificationsList())) {
                    return;

                }
                getDao().save(results.getData().getNotificationsList());
            }

            @Override
            @MainThread
            protected LiveData<Integer> loadFromDb() {
                return getDao().count();

            }

            @Override
            @MainThread
            protected Call<GenericResponse<AllNotification>> createCall() {
                return getService().allNotification(0,0);
            }

            @Override
            protected void onFetchFailed() {
            }

            @Override
            protected boolean shouldFetchLocal() {
                return true;
            }


        }.getAsLiveData();
    }
}
