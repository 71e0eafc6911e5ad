/*
 * Loads and stores a patient's radiology records by pairing remote API calls with the local
 * database DAOs. The methods all, get and create each build a NetworkBoundResource. Its
 * saveCallResult writes the server response into local tables, and its loadFromDb supplies the
 * LiveData that callers observe; how fetching and threading proceed is left to that class and the
 * injected AppExecutors. The methods refresh, getAllNew and get_encounter_diagnostic_report_group
 * skip the database and post Retrofit responses straight into a fresh MutableLiveData. create also
 * turns a list of tests into multipart form fields through getListOfParams and
 * createPartFromString.
 */
package com.daldavik.hiro.data.remote.repository;

import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.daldavik.hiro.data.local.db.AppDatabase;
import com.daldavik.hiro.data.local.db.dao.ConditionDao;
import com.daldavik.hiro.data.local.db.dao.LabDao;
import com.daldavik.hiro.data.local.db.dao.MediaDao;
import com.daldavik.hiro.data.local.db.dao.RadiologyAttachmentsDao;
import com.daldavik.hiro.data.local.db.dao.RadiologyDao;
import com.daldavik.hiro.data.local.db.dao.TestDao;
import com.daldavik.hiro.data.local.db.dao.UserDao;
import com.daldavik.hiro.data.model.api.GenericListResponse;
import com.daldavik.hiro.data.model.api.GenericResponse;
import com.daldavik.hiro.data.model.db.NewEncounterTest;
import com.daldavik.hiro.data.model.db.Radiology;
import com.daldavik.hiro.data.model.db.RadiologyWithAll;
import com.daldavik.hiro.data.model.db.User;
import com.daldavik.hiro.data.model.others.AbsentLiveData;
import com.daldavik.hiro.data.remote.ApiService;
import com.daldavik.hiro.data.remote.Apiclient;
import com.daldavik.hiro.data.remote.NetworkBoundResource;
import com.daldavik.hiro.data.remote.Resource;
import com.daldavik.hiro.data.remote.Status;
import com.daldavik.hiro.utils.AppConstants;
import com.daldavik.hiro.utils.AppExecutors;
import com.daldavik.hiro.utils.AppUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class RadiologyRepository {

    private ApiService service;
    private AppExecutors executors;
    private AppDatabase database;
    private volatile RadiologyDao dao;
    private volatile LabDao labDao;
    private volatile ConditionDao conditionDao;
    private volatile TestDao testDao;
    private volatile RadiologyAttachmentsDao radiologyAttachmentsDao;
    private volatile MediaDao mediaDao;
    private volatile UserDao userDao;

    /**
     * Holds the resource built by the latest all() call; each call replaces it, and no other
     * method reads it.
     */
    private NetworkBoundResource<List<RadiologyWithAll>, GenericListResponse<Radiology>> resource;

    /**
     * RadiologyRepository_Factory.newInstance passes its values positionally in exactly this
     * parameter order, so reordering parameters here must be matched there.
     */
    @Inject
    public RadiologyRepository(ApiService service, AppExecutors executors, LabDao labDao, ConditionDao conditionDao, TestDao testDao, RadiologyDao dao, MediaDao mediaDao, RadiologyAttachmentsDao radiologyAttachmentsDao, UserDao userDao,  AppDatabase database) {
        this.service = service;
        this.executors = executors;
        this.dao = dao;
        this.labDao = labDao;
        this.conditionDao = conditionDao;
        this.testDao = testDao;
        this.userDao = userDao;
        this.database = database;
        this.radiologyAttachmentsDao = radiologyAttachmentsDao;
        this.mediaDao = mediaDao;
    }

    /**
     * Observes dao.all(patientId) and refreshes it from getAllRadiology(patientId); every call
     * builds a new resource and overwrites the resource field.
     */
    public LiveData<Resource<List<RadiologyWithAll>>> all(long patientId) {
        resource = new NetworkBoundResource<List<RadiologyWithAll>, GenericListResponse<Radiology>>(executors) {
            @Override
            protected void saveCallResult(GenericListResponse<Radiology> item) {
                // A null response or an empty data list does not save anything and instead calls
                // the DAO's no-argument delete.
                if (item != null && !AppUtils.isListEmpty(item.getData())) {

                    // All writes for one response run in a single transaction, so an exception
                    // part-way through the list rolls back every row written for that response.
                    database.runInTransaction(() -> {
                        for (Radiology radiology : item.getData()) {

                            // Null entries in the server list are skipped instead of ending the
                            // loop.
                            if (radiology == null) {
                                continue;
                            }

                            // Each nested lab, condition and test is saved through its own DAO
                            // before the radiology row itself; absent ones are simply not written.
                            if (radiology.getLab() != null) {
                                labDao.save(radiology.getLab());
                            }

                            if (radiology.getCondition() != null) {
                                conditionDao.save(radiology.getCondition());
                            }

                            if (radiology.getTest() != null) {
                                testDao.save(radiology.getTest());
                            }
                            // Only a null media list is skipped here, so an empty list still
                            // reaches insertMediaForRadiology, keyed by the radiology id; get()
                            // requires a non-empty list.
                            if (radiology.getMedia() != null) {
                                Log.d("testradiology", "media is not null " + radiology.getMedia().size());
                                mediaDao.insertMediaForRadiology(radiology.getId(), radiology.getMedia());
                            }
                            dao.save(radiology);
                        }
                    });

                } else {
                    dao.delete();
                }
            }

            @Override
            protected LiveData<List<RadiologyWithAll>> loadFromDb() {
                // Reads by patient id, so observers see whatever the transaction above left for
                // that patient.
                return dao.all(patientId);
            }

            @Override
            protected Call<GenericListResponse<Radiology>> createCall() {
                return service.getAllRadiology(patientId);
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

    /**
     * Delegates to getAllNew and never touches the local tables; the log line has no other effect.
     */
    public MutableLiveData<GenericListResponse<RadiologyWithAllNew>> refresh(long patientId) {
        Log.d("refreshishere", "repository refresh");

        return getAllNew(patientId);
    }

    /**
     * Single-record counterpart of all(): saveCallResult writes one Radiology with its nested
     * entities, and loadFromDb observes dao.get(testId). Unlike all(), these writes are not
     * wrapped in a transaction, and a null response deletes nothing.
     */
    public LiveData<Resource<RadiologyWithAll>> get(long testId) {
        return new NetworkBoundResource<RadiologyWithAll, GenericResponse<Radiology>>(executors) {
            @Override
            protected void saveCallResult(GenericResponse<Radiology> item) {
                if (item != null && item.getData() != null) {

                    Radiology radiology = item.getData();

                    if (radiology.getLab() != null) {
                        labDao.save(radiology.getLab());
                    }

                    if (radiology.getCondition() != null) {
                        conditionDao.save(radiology.getCondition());
                    }

                    if (radiology.getTest() != null) {
                        testDao.save(radiology.getTest());
                    }

                    // Skips the insert for both a null and an empty media list.
                    if (radiology.getMedia() != null && radiology.getMedia().size() > 0) {
                        // Media is stored through insertMediaForRadiology, as in all().
                        mediaDao.insertMediaForRadiology(radiology.getId(), radiology.getMedia());
                    }

                    dao.save(radiology);
                }
            }

            @Override
            protected LiveData<RadiologyWithAll> loadFromDb() {
                return dao.get(testId);
            }

            @Override
            protected Call<GenericResponse<Radiology>> createCall() {
                return service.getRadiology(testId);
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

    /**
     * Sends all selected tests for one patient in a single multipart request, then saves the
     * returned Radiology locally. loadFromDb hands back AbsentLiveData wrapping a new, empty
     * NewEncounterTest rather than anything read from the database.
     */
    public LiveData<Resource<NewEncounterTest>> create(List<NewEncounterTest> radTest,long patinetID) {

            return new NetworkBoundResource<NewEncounterTest, GenericResponse<Radiology>>(executors) {
                @Override
                protected void saveCallResult(GenericResponse<Radiology> item) {
                    if (item != null && item.getData() != null) {
                        database.runInTransaction(() -> {

                            // Requires a logged-in user whose practitioner is set, since both are
                            // dereferenced without checks; the practitioner's first and last names
                            // are copied onto the record before it is saved.
                            User user = userDao.getLoggedUser();

                            Radiology r = item.getData();
                            r.setPractitionerFirstName(user.getPractitioner().getFirstName());
                            r.setPractitionerLastName(user.getPractitioner().getLastName());

                            dao.save(r);

                        });

                    }

                }

                @Override
                protected LiveData<NewEncounterTest> loadFromDb() {
                    return AbsentLiveData.create(new NewEncounterTest());
                }

                @Override
                protected Call<GenericResponse<Radiology>> createCall() {

                    return service.addNewMultiRadilogyTest(getListOfParams(radTest,patinetID));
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
     * Builds three form fields per non-null test: tests[i][test_id], tests[i][body_site] and
     * tests[i][patient_id], with the same patient id repeated for every test. The index comes from
     * the list position, so for the list [A, null, B] the keys use tests[0] and tests[2] and no
     * tests[1] entries are written.
     */
    private Map<String, RequestBody> getListOfParams(List<NewEncounterTest> radTest, long patinetID)
    {

        Map<String,RequestBody> params = new HashMap<String, RequestBody>();

        for(int i=0;i<radTest.size();i++)
        {

            if(radTest.get(i)!=null) {

                Log.d("remove", "getListOfParams:  is not null "+patinetID);
                Log.d("remove", "getListOfParams:  is not null "+radTest.get(i).getId());
                Log.d("remove", "getListOfParams:  is not null "+radTest.get(i).getSiteBody());

                params.put("tests["+i+"][test_id]", createPartFromString(radTest.get(i).getId()+""));
                params.put("tests["+i+"][body_site]",createPartFromString(radTest.get(i).getSiteBody()+""));
                params.put("tests["+i+"][patient_id]",createPartFromString(patinetID+""));
            }
        }

        return params;
    }

    private RequestBody createPartFromString(String ss){

        if(ss+""==null){
            return null;
        }
        // Wraps the text as a request body typed with MultipartBody.FORM, the multipart/form-data
        // media type.
        return RequestBody.create(
                MultipartBody.FORM, ss);
    }

    /**
     * The view-only flag is sent as 1 or 0; a null body or a network failure posts null.
     */
    public MutableLiveData<GenericListResponse<RadiologyWithAllNew>> getAllNew(long patientId) {

        // A new LiveData on every call, filled later from Retrofit's callback through postValue,
        // so it can be observed before any value arrives.
        MutableLiveData<GenericListResponse<RadiologyWithAllNew>> data = new MutableLiveData<>();
        int isViewOnly = 0;

        if(AppConstants.IsViewOnly()){
            isViewOnly =1;
        }

        // Builds the request from Apiclient's client rather than the injected service field.
        Apiclient.getClient().create(ApiService.class).getAllRadiologyNew(patientId, isViewOnly).enqueue(new Callback<GenericListResponse<RadiologyWithAllNew>>() {
            @Override
            public void onResponse(Call<GenericListResponse<RadiologyWithAllNew>> call, Response<GenericListResponse<RadiologyWithAllNew>> response) {
                if (response.body() != null) {
                    // Replaces the body's message with the SUCCESS status name before posting, so
                    // observers see that value whatever the server sent.
                    response.body().setMessage(Status.SUCCESS.name());
                    data.postValue(response.body());
                } else {
                    data.postValue(null);
                }
            }

            @Override
            public void onFailure(Call<GenericListResponse<RadiologyWithAllNew>> call, Throwable t) {
                data.postValue(null);
            }
        });

        return data;
    }

    /**
     * Fetches one report group for an encounter straight from the API with no local storage; as in
     * getAllNew, the body's message is replaced by the SUCCESS name before posting.
     */
    public MutableLiveData<GenericResponse<RadiologyWithAllNew>> get_encounter_diagnostic_report_group(long EncounterID) {

        MutableLiveData<GenericResponse<RadiologyWithAllNew>> data = new MutableLiveData<>();

        Apiclient.getClient().create(ApiService.class).get_encounter_diagnostic_report_group(EncounterID).enqueue(new Callback<GenericResponse<RadiologyWithAllNew>>() {
            @Override
            public void onResponse(Call<GenericResponse<RadiologyWithAllNew>> call, Response<GenericResponse<RadiologyWithAllNew>> response) {
                if (response.body() != null) {
                    response.body().setMessage(Status.SUCCESS.name());
                    data.postValue(response.body());
                } 
            }

            @Override
            public void onFailure(Call<GenericResponse<RadiologyWithAllNew>> call, Throwable t) {

            }
        });

        return data;
    }


}
