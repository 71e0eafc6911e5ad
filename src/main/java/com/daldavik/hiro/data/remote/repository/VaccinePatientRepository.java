/*
 * Keeps a patient's vaccine records in step between the server API and the local dao through
 * NetworkBoundResource. all builds a list resource that reads the patient's rows from the dao and
 * supplies a service call for the server list. It stores that resource in a field so refresh can
 * later swap its db source and call and run it again; refresh does nothing until all has built
 * one. create, update and delete each build a one-off resource with an AbsentLiveData local side
 * whose save step writes, updates or deletes rows from the server's answer.
 */
package com.daldavik.hiro.data.remote.repository;

import androidx.lifecycle.LiveData;

import com.daldavik.hiro.data.local.db.dao.PatientVaccineDao;
import com.daldavik.hiro.data.model.api.GenericListResponse;
import com.daldavik.hiro.data.model.api.GenericResponse;
import com.daldavik.hiro.data.model.db.PatientVaccine;
import com.daldavik.hiro.data.model.db.PatientVaccineView;
import com.daldavik.hiro.data.model.others.AbsentLiveData;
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

public class VaccinePatientRepository extends BaseRepository<PatientVaccineDao> {

    /**
     * Holds only the resource built by the latest all call; calling all again, even for another
     * patient, replaces it, so refresh acts on whichever list resource was built last.
     */
    private NetworkBoundResource<List<PatientVaccineView>, GenericListResponse<PatientVaccine>> resource;

    @Inject
    public VaccinePatientRepository(AppExecutors executors, ApiService service, PatientVaccineDao dao) {
        super(executors, service, dao);
    }

    /**
     * Each call builds a fresh resource and overwrites the field, so LiveData returned by an
     * earlier call is no longer reached by refresh.
     */
    public LiveData<Resource<List<PatientVaccineView>>> all(final long patientId) {

        resource = new NetworkBoundResource<List<PatientVaccineView>, GenericListResponse<PatientVaccine>>(getExecutors()) {
            @Override
            protected void saveCallResult(GenericListResponse<PatientVaccine> item) {
                // An empty or missing server list clears this patient's rows, so the local data
                // mirrors a server answer of "no vaccines".
                if (item != null && !AppUtils.isListEmpty(item.getData())) {
                    getDao().save(item.getData());
                } else {
                    getDao().delete(patientId);
                }
            }

            @Override
            public boolean shouldFetchLocal() {
                return true;
            }

            @Override
            protected LiveData<List<PatientVaccineView>> loadFromDb() {
                // Rows are read for the patientId captured from the argument of all, the same id
                // the empty-answer delete in saveCallResult uses.
                return getDao().all(patientId);
            }
            @Override
            protected Call<GenericListResponse<PatientVaccine>> createCall() {
                // The second argument is 1 when AppConstants.IsViewOnly() is true and 0 otherwise;
                // refresh makes the same choice, so a refreshed request matches the first one.
                if(AppConstants.IsViewOnly()){
                    return getService().getAllPatientVaccine(patientId, 1);
                }
                else {
                    return getService().getAllPatientVaccine(patientId, 0);
                }
            }

            @Override
            protected void onFetchFailed() {
            }
        };
        return resource.getAsLiveData();
    }

    public void refresh(final long patientId){
        // Returns without effect until all has been called at least once, since there is no
        // resource to rerun.
        if(resource == null)
            return;
        if(AppConstants.IsViewOnly()){
            // The db source and call are both replaced before refresh() so the rerun reads and
            // requests data for the given patientId, while saveCallResult keeps the id captured
            // when all built the resource.
            resource.setDbSource(getDao().all(patientId));
            resource.setCall(getService().getAllPatientVaccine(patientId, 1));
            resource.refresh();
        }
        else {
            resource.setDbSource(getDao().all(patientId));
            resource.setCall(getService().getAllPatientVaccine(patientId, 0));
            resource.refresh();
        }
    }

    /**
     * Posts dto to the server; the save step stores the record from the server's response, not dto
     * itself, so the local row matches the server's copy.
     */
    public LiveData<Resource<PatientVaccine>> create(PatientVaccine dto) {

        return new NetworkBoundResource<PatientVaccine, GenericResponse<PatientVaccine>>(getExecutors()) {

            @Override
            protected void saveCallResult(GenericResponse<PatientVaccine> item) {
                // A null response or null data writes nothing, so no local row appears unless the
                // server returns a record.
                if(item != null && item.getData() != null){
                    getDao().save(item.getData());
                }
            }

            @Override
            public boolean shouldFetchLocal() {
                return true;
            }

            @Override
            protected LiveData<PatientVaccine> loadFromDb() {
                // The local side is an AbsentLiveData around an empty PatientVaccine, as there is
                // no stored row to observe for a record being created.
                return AbsentLiveData.create(new PatientVaccine());
            }

            @Override
            protected Call<GenericResponse<PatientVaccine>> createCall() {
                return getService().createPatientVaccine(dto);
            }

            @Override
            protected void onFetchFailed() {

            }
        }.getAsLiveData();
    }

    /**
     * Sends the record to the endpoint keyed by its id and writes the returned record back.
     */
    public LiveData<Resource<PatientVaccine>> update(PatientVaccine dto) {

        return new NetworkBoundResource<PatientVaccine, GenericResponse<PatientVaccine>>(getExecutors()) {

            @Override
            protected void saveCallResult(GenericResponse<PatientVaccine> item) {
                if(item != null && item.getData() != null){
                    // The server's returned record is written, not dto, so any fields the server
                    // set differently end up in the local row.
                    getDao().update(item.getData());
                }
            }

            @Override
            public boolean shouldFetchLocal() {
                return true;
            }

            @Override
            protected LiveData<PatientVaccine> loadFromDb() {
                return AbsentLiveData.create(new PatientVaccine());
            }

            @Override
            protected Call<GenericResponse<PatientVaccine>> createCall() {
                // dto.getId() picks the record on the server, so dto must already carry the id of
                // an existing record.
                return getService().updatePatientVaccine(dto.getId(), dto);
            }

            @Override
            protected void onFetchFailed() {

            }
        }.getAsLiveData();
    }

    /**
     * Asks the server to delete record id and, when the answer carries data, removes the local row
     * matching both id and patientId.
     */
    public LiveData<Resource<PatientVaccineView>> delete(long id, long patientId) {

        return new NetworkBoundResource<PatientVaccineView, GenericResponse<PatientVaccine>>(getExecutors()) {

            @Override
            protected void saveCallResult(GenericResponse<PatientVaccine> item) {
                if(item != null && item.getData() != null){
                    // The local row is removed only after the server answers with data; a null
                    // body or null data leaves it in place.
                    getDao().delete(id, patientId);
                }
            }

            @Override
            public boolean shouldFetchLocal() {
                return true;
            }

            @Override
            protected LiveData<PatientVaccineView> loadFromDb() {
                return AbsentLiveData.create(new PatientVaccineView());
            }

            @Override
            protected Call<GenericResponse<PatientVaccine>> createCall() {
                // Only id is sent to the server; patientId is used solely for the local delete in
                // saveCallResult.
                return getService().deletePatientVaccine(id);
            }

            @Override
            protected void onFetchFailed() {

            }
        }.getAsLiveData();
    }
}
