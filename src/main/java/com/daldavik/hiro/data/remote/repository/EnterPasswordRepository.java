/*
 * Fetches a patient's record from the API using the patient id and password, and exposes it as
 * LiveData through a NetworkBoundResource. Each call resets the patient field; saveCallResult
 * replaces it only when the reply carries data, and loadFromDb wraps whatever the field then
 * holds. The PatientDao is passed to BaseRepository and is not used by the method here.
 */
package com.daldavik.hiro.data.remote.repository;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;

import com.daldavik.hiro.data.local.db.dao.PatientDao;
import com.daldavik.hiro.data.model.api.GenericResponse;
import com.daldavik.hiro.data.model.db.GetPatientInfo;
import com.daldavik.hiro.data.model.db.Patient;
import com.daldavik.hiro.data.model.others.AbsentLiveData;
import com.daldavik.hiro.data.remote.ApiService;
import com.daldavik.hiro.data.remote.NetworkBoundResource;
import com.daldavik.hiro.data.remote.Resource;
import com.daldavik.hiro.ui.base.BaseRepository;
import com.daldavik.hiro.utils.AppExecutors;

import javax.inject.Inject;

import retrofit2.Call;

public class EnterPasswordRepository extends BaseRepository<PatientDao>{

    /**
     * Shared by every getPatientByPassword call on this instance.
     */
    private Patient patient;

    @Inject
    public EnterPasswordRepository(ApiService service, AppExecutors executors, PatientDao dao) {
        super(executors, service, dao);


    }


    public LiveData<Resource<Patient>> getPatientByPassword(long id, String password) {

        // Reset so a reply without data leaves observers with an empty Patient rather than the
        // previous caller's record.
        patient = new Patient();
        NetworkBoundResource<Patient , GenericResponse<Patient>> boundResource = new NetworkBoundResource<Patient , GenericResponse<Patient>>(getExecutors()) {
            @Override
            protected void saveCallResult(@NonNull GenericResponse<Patient> item) {

                // A null reply or null data keeps the empty Patient.
                if(item!=null && item.getData() !=null) patient = item.getData();
            }

            @Override
            public boolean shouldFetchLocal() {
                return true;
            }

            @NonNull
            @Override
            protected LiveData<Patient> loadFromDb() {
                return AbsentLiveData.create(patient);
            }

            @NonNull
            @Override
            protected Call<GenericResponse<Patient>> createCall() {

                // The id and password travel together in one GetPatientInfo request object.
                return getService().patientInformation(new GetPatientInfo(id,password));
            }

            @Override
            protected void onFetchFailed() {

            }
        };


        return boundResource.getAsLiveData();
    }




}
