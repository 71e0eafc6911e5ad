/*
 * Checks a scanned serial number against the API and returns the matching PatientId, with no local
 * storage. checkSerialNumber builds the resource and keeps it in a field. call reuses that same
 * resource for another serial number by giving it a fresh empty data source and a new call, then
 * calling refresh.
 */
package com.daldavik.hiro.data.remote.repository;

import androidx.lifecycle.LiveData;

import com.daldavik.hiro.data.model.api.GenericResponse;
import com.daldavik.hiro.data.model.db.PatientId;
import com.daldavik.hiro.data.model.others.AbsentLiveData;
import com.daldavik.hiro.data.remote.ApiService;
import com.daldavik.hiro.data.remote.NetworkBoundResource;
import com.daldavik.hiro.data.remote.Resource;
import com.daldavik.hiro.utils.AppExecutors;

import javax.inject.Inject;

import retrofit2.Call;

public class ScanCodeRepository {

    private NetworkBoundResource<PatientId, GenericResponse<PatientId>> resource;
    private ApiService service;
    private AppExecutors executors;

    @Inject
    public ScanCodeRepository(ApiService service, AppExecutors executors) {
        this.service = service;
        this.executors = executors;
    }

    /**
     * Every call replaces the stored resource. shouldFetchLocal returns false here, while the
     * other repositories shown return true.
     */
    public LiveData<Resource<PatientId>> checkSerialNumber(String serialNumber) {
        resource = new NetworkBoundResource<PatientId, GenericResponse<PatientId>>(executors) {
            @Override
            protected void saveCallResult(GenericResponse<PatientId> item) {
            }

            @Override
            protected LiveData<PatientId> loadFromDb() {
                return AbsentLiveData.create(new PatientId());
            }

            @Override
            protected Call<GenericResponse<PatientId>> createCall() {
                return service.checkSerialNumber(serialNumber);
            }

            @Override
            protected void onFetchFailed() {
            }

            @Override
            public boolean shouldFetchLocal() {
                return false;
            }
        };

        return resource.getAsLiveData();
    }

    /**
     * Needs at least one earlier checkSerialNumber call on this instance, since resource is null
     * until then and would throw here.
     */
    public void call(String serialNumber) {
        // The data source is reset to an empty PatientId, and the new call is set, before refresh
        // runs.
        resource.setDbSource(AbsentLiveData.create(new PatientId()));
        resource.setCall(service.checkSerialNumber(serialNumber));
        resource.refresh();
    }
}
