/*
 * Keeps a patient's body measurements in step with the server. all loads the measurement history
 * through BodyMeasurementDao and clears that table before storing each server list.
 * getBodyMeasurement and updateBodyMeasurement work on the patient through the inherited
 * PatientInfoDao. They copy only the height and weight returned by the server onto the patient's
 * stored body measurement. Each method wraps its work in a NetworkBoundResource built on the
 * shared executors and returns that resource's LiveData.
 */
package com.daldavik.hiro.data.remote.repository;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;

import com.daldavik.hiro.data.local.db.dao.BodyMeasurementDao;
import com.daldavik.hiro.data.local.db.dao.PatientInfoDao;
import com.daldavik.hiro.data.model.api.GenericListResponse;
import com.daldavik.hiro.data.model.api.GenericResponse;
import com.daldavik.hiro.data.model.db.BodyMeasurement;
import com.daldavik.hiro.data.model.db.PatientInfo;
import com.daldavik.hiro.data.model.db.PatientWithInfo;
import com.daldavik.hiro.data.remote.ApiService;
import com.daldavik.hiro.data.remote.NetworkBoundResource;
import com.daldavik.hiro.data.remote.Resource;
import com.daldavik.hiro.ui.base.BaseRepository;
import com.daldavik.hiro.utils.AppConstants;
import com.daldavik.hiro.utils.AppExecutors;
import com.daldavik.hiro.utils.AppUtils;

import java.util.List;

import javax.inject.Inject;

import retrofit2.Call;

/**
 * The base class is typed on PatientInfoDao, so getDao() returns the patient DAO; the measurement
 * table is reached only through the extra bodyMeasurementDao field.
 */
public class BodyMeasurementRepository extends BaseRepository<PatientInfoDao> {

    private BodyMeasurementDao bodyMeasurementDao;
    /**
     * Reassigned on every all() call, so it holds only the most recent history resource.
     */
    private NetworkBoundResource<List<BodyMeasurement>, GenericListResponse<BodyMeasurement>> resource;

    @Inject
    public BodyMeasurementRepository(AppExecutors executors, ApiService service, PatientInfoDao dao,
                                     BodyMeasurementDao bodyMeasurementDao) {
        super(executors, service, dao);

        this.bodyMeasurementDao = bodyMeasurementDao;
    }

    public LiveData<Resource<List<BodyMeasurement>>> all(final long patientId) {
        resource = new NetworkBoundResource<List<BodyMeasurement>, GenericListResponse<BodyMeasurement>>(this.getExecutors()) {

            @Override
            protected void saveCallResult(@NonNull GenericListResponse<BodyMeasurement> bodyMeasurements) {
                // Deleting before saving keeps rows from an earlier fetch out of the stored
                // history. An empty or null response leaves the table cleared.
                bodyMeasurementDao.delete();
                if (bodyMeasurements != null && !AppUtils.isListEmpty(bodyMeasurements.getData())) {

                    bodyMeasurementDao.save(bodyMeasurements.getData());
                } else
                    bodyMeasurementDao.delete();
            }

            @Override
            public boolean shouldFetchLocal() {
                return true;
            }

            @NonNull
            @Override
            protected LiveData<List<BodyMeasurement>> loadFromDb() {
                return bodyMeasurementDao.all();
            }

            @NonNull
            @Override
            protected Call<GenericListResponse<BodyMeasurement>> createCall() {
                // The second argument is 1 when AppConstants.IsViewOnly() is true and 0 otherwise,
                // so the same patient's history is requested with a flag that reflects view-only
                // mode.
                if (AppConstants.IsViewOnly())
                    return getService().getAllBodyMeasurement(patientId, 1);

                return getService().getAllBodyMeasurement(patientId, 0);

            }

            @Override
            protected void onFetchFailed() {

            }

        };

        return resource.getAsLiveData();
    }

    public LiveData<Resource<PatientWithInfo>> getBodyMeasurement(final long patientId) {
        return new NetworkBoundResource<PatientWithInfo, GenericResponse<BodyMeasurement>>(this.getExecutors()) {

            @Override
            protected void saveCallResult(@NonNull GenericResponse<BodyMeasurement> bodyMeasurements) {
                if (bodyMeasurements != null && bodyMeasurements.getData() != null) {
                    // Requires the patient, its info and its body measurement to be stored locally
                    // before the response arrives. Only height and weight are copied, so every
                    // other measurement field keeps its stored value.
                    PatientInfo info = getDao().getPatient(patientId).getPatientInfo();
                    info.getBodyMeasurement().setHeight(bodyMeasurements.getData().getHeight());
                    info.getBodyMeasurement().setWeight(bodyMeasurements.getData().getWeight());
                    getDao().update(info);
                }
            }

            @Override
            public boolean shouldFetchLocal() {
                return true;
            }

            @NonNull
            @Override
            protected LiveData<PatientWithInfo> loadFromDb() {
                // Reads the patient with its info, which is where saveCallResult writes height and
                // weight.
                return getDao().get(patientId);
            }

            @NonNull
            @Override
            protected Call<GenericResponse<BodyMeasurement>> createCall() {
                return getService().getBodyMeasurement(patientId);
            }

            @Override
            protected void onFetchFailed() {

            }

        }.getAsLiveData();
    }

    /**
     * Sends the given measurement to the server. It then stores the height and weight from the
     * server's reply, not from the argument, on the patient's local info.
     */
    public LiveData<Resource<PatientWithInfo>> updateBodyMeasurement(final BodyMeasurement bodyMeasurement, final long patientId) {
        return new NetworkBoundResource<PatientWithInfo, GenericResponse<BodyMeasurement>>(this.getExecutors()) {

            @Override
            protected void saveCallResult(@NonNull GenericResponse<BodyMeasurement> bodyMeasurements) {
                if (bodyMeasurements != null && bodyMeasurements.getData() != null) {
                    // Same copy as in getBodyMeasurement: the local patient must already exist,
                    // and fields other than height and weight stay as stored.
                    PatientInfo info = getDao().getPatient(patientId).getPatientInfo();
                    info.getBodyMeasurement().setHeight(bodyMeasurements.getData().getHeight());
                    info.getBodyMeasurement().setWeight(bodyMeasurements.getData().getWeight());
                    getDao().update(info);
                }
            }

            @Override
            public boolean shouldFetchLocal() {
                return true;
            }

            @NonNull
            @Override
            protected LiveData<PatientWithInfo> loadFromDb() {
                return getDao().get(patientId);
            }

            @NonNull
            @Override
            protected Call<GenericResponse<BodyMeasurement>> createCall() {
                // patientId is not sent; it only chooses which local patient is updated and read
                // back.
                return getService().updateBodyMeasurement(bodyMeasurement);
            }

            @Override
            protected void onFetchFailed() {

            }

        }.getAsLiveData();
    }
}
