/*
 * Fetches the medications for an encounter and exposes them through a database query rather than
 * from the response itself. saveCallResult stores the whole returned list as Medications rows.
 * loadFromDb reads RequestedMedication rows for the same encounterId from the dao, so the observer
 * sees whatever that query returns, including rows stored earlier.
 */
package com.daldavik.hiro.data.remote.repository;

import androidx.annotation.MainThread;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;

import com.daldavik.hiro.data.local.db.dao.MedicationsDao;
import com.daldavik.hiro.data.model.api.GenericListResponse;
import com.daldavik.hiro.data.model.db.Medications;
import com.daldavik.hiro.data.model.db.RequestedMedication;
import com.daldavik.hiro.data.remote.ApiService;
import com.daldavik.hiro.data.remote.NetworkBoundResource;
import com.daldavik.hiro.data.remote.Resource;
import com.daldavik.hiro.ui.base.BaseRepository;
import com.daldavik.hiro.utils.AppExecutors;
import com.daldavik.hiro.utils.AppUtils;

import java.util.List;

import javax.inject.Inject;

import retrofit2.Call;

public class MedicationsRepository extends BaseRepository<MedicationsDao> {


    @Inject
    public MedicationsRepository(AppExecutors executors, ApiService service, MedicationsDao dao) {
        super(executors, service, dao);
    }




    /**
     * The observed type differs from the response type: the API returns Medications, while the
     * observer gets RequestedMedication from the dao.
     */
    public LiveData<Resource<List<RequestedMedication>>> getRequestedMedications(long encounterId) {


        return new NetworkBoundResource<List<RequestedMedication>, GenericListResponse<Medications>>(getExecutors()) {


            @Override
            protected void saveCallResult(@Nullable GenericListResponse<Medications> results) {
                // A null or empty response stores nothing, leaving earlier rows for this encounter
                // in place.
                if (results == null || AppUtils.isListEmpty(results.getData())) {
                    return;

                }

                getDao().save(results.getData());
            }

            @Override
            @MainThread
            protected LiveData<List<RequestedMedication>> loadFromDb() {
                return getDao().getRequestedMedications(encounterId);

            }

            @Override
            @MainThread
            protected Call<GenericListResponse<Medications>> createCall() {
                return getService().getMedications(encounterId);
            }

            // Failures are ignored; the observer keeps whatever the dao query returns.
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
