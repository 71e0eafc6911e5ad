/*
 * Loads a patient's lab tests, a single lab test and a diagnostic report group from the server,
 * and sends new lab tests as a multipart form. allnew() runs through a NetworkBoundResource but
 * keeps its results in an in-memory LiveData instead of a DAO. It stores that resource in a field
 * so refresh() can rerun it. getAllNew() and get_encounter_diagnostic_report_group() skip both the
 * resource and the DAOs: each enqueues a request on a client from Apiclient and posts the body to
 * a new MutableLiveData. get() spreads a lab test's lab, condition, test and media over their DAOs
 * before saving the lab test itself. create() stamps the logged user's practitioner name on the
 * saved result inside a database transaction.
 */
package com.daldavik.hiro.data.remote.repository;

import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.daldavik.hiro.data.local.db.AppDatabase;
import com.daldavik.hiro.data.local.db.dao.ConditionDao;
import com.daldavik.hiro.data.local.db.dao.LabDao;
import com.daldavik.hiro.data.local.db.dao.LabTestDao;
import com.daldavik.hiro.data.local.db.dao.MediaDao;
import com.daldavik.hiro.data.local.db.dao.TestDao;
import com.daldavik.hiro.data.local.db.dao.UserDao;
import com.daldavik.hiro.data.model.api.GenericListResponse;
import com.daldavik.hiro.data.model.api.GenericResponse;
import com.daldavik.hiro.data.model.db.LabTest;
import com.daldavik.hiro.data.model.db.LabWithAll;
import com.daldavik.hiro.data.model.db.LabWithAllNew;
import com.daldavik.hiro.data.model.db.NewEncounterTest;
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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class LabTestRepository {

    private AppExecutors executors;
    private ApiService service;
    /**
     * Room access objects for the parts of a lab test; one response in get() writes through
     * several of them.
     */
    private volatile LabTestDao dao;
    private volatile LabDao labDao;
    private volatile TestDao testDao;
    private volatile ConditionDao conditionDao;
    private volatile UserDao userDao;
    private AppDatabase database;
    private volatile MediaDao mediaDao;

    /**
     * Resource from the latest allnew() call; refresh() reruns it and returns early while it is
     * still null.
     */
    private NetworkBoundResource<Resource<List<LabWithAllNew>>, GenericListResponse<LabWithAllNew>> resource;

    @Inject
    public LabTestRepository(ApiService service, AppExecutors executors, LabDao labDao, ConditionDao conditionDao, TestDao testDao, LabTestDao dao, UserDao userDao, AppDatabase database, MediaDao mediaDao) {
        this.service = service;
        this.executors = executors;
        this.dao = dao;
        this.labDao = labDao;
        this.testDao = testDao;
        this.conditionDao = conditionDao;
        this.userDao = userDao;
        this.database = database;
        this.mediaDao = mediaDao;
    }

    public LiveData<Resource<List<LabWithAll>>> all(long patientId) {
        return null;
    }

    public LiveData<Resource<Resource<List<LabWithAllNew>>>> allnew(long patientId) {

        // x is local to this call, so each allnew() gets its own in-memory store: saveCallResult
        // posts into it and loadFromDb reads from it.
        MutableLiveData<Resource<List<LabWithAllNew>>> x = new MutableLiveData<>();

        Log.d("isherelabtes","all patient id "+patientId);

        resource = new NetworkBoundResource<Resource<List<LabWithAllNew>>, GenericListResponse<LabWithAllNew>>(executors) {
            @Override
            protected void saveCallResult(GenericListResponse<LabWithAllNew> item) {

                // The first element is read only when the list is non-empty, which avoids an index
                // error on an empty response.
                if (item != null && !AppUtils.isListEmpty(item.getData())) {
                    Log.d("isherelabtes","item or item get Data is null retrun "+item.getData().get(0).getId());
                }

                if(item != null){
                    // Element 0 is read only when the data list is non-empty.
                    if (!AppUtils.isListEmpty(item.getData())) {
                        Log.d("isherelabtes","item or item get Data is null retrun created at  "+item.getData().get(0).getCreated_at());
                    }
                    // The list is wrapped in a Resource and posted to x; postValue delivers it later,
                    // on the main thread.
                    x.postValue(Resource.success(item.getData()));

                }

                if (item == null || AppUtils.isListEmpty(item.getData())) {
                    Log.d("isherelabtes","item or item get Data is null retrun ");
                }
            }

            @Override
            protected LiveData<Resource<List<LabWithAllNew>>> loadFromDb() {

                // Nothing is cached until the first response has been posted
                if (x.getValue() != null && !AppUtils.isListEmpty(x.getValue().data)) {
                    Log.d("isherelabtes","item or item get load from db  created at  "+x.getValue().data.get(0).getCreated_at());
                }
                // x.getValue() is read once, at the moment loadFromDb runs, and that value is what
                // gets wrapped in AbsentLiveData.
                return AbsentLiveData.create(x.getValue());

            }

            @Override
            protected Call<GenericListResponse<LabWithAllNew>> createCall() {
                // Same view-only flag as in getAllNew: 1 in view-only mode, 0 otherwise.
                if (AppConstants.IsViewOnly()) {
                    return service.getAllLabTestNew(patientId,1);
                }else{
                    return service.getAllLabTestNew(patientId,0);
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



    /**
     * Returns at once with an empty LiveData; the body or null arrives later from the enqueued
     * callback, so callers must observe the result rather than read it.
     */
    public MutableLiveData<GenericListResponse<LabWithAllNew>> getAllNew(long patientId){

        MutableLiveData<GenericListResponse<LabWithAllNew>> resourceMutableLiveData = new MutableLiveData<>();

        int viewOnlyValue = AppConstants.IsViewOnly() ? 1:0;

        Apiclient.getClient()
                .create(ApiService.class).getAllLabTestNew(patientId,viewOnlyValue)
                .enqueue(new Callback<GenericListResponse<LabWithAllNew>>() {
            @Override
            public void onResponse(Call<GenericListResponse<LabWithAllNew>> call, Response<GenericListResponse<LabWithAllNew>> response) {


                // A present body is posted with its message overwritten to Status.SUCCESS.name().
                // Retrofit leaves body() null for non-2xx responses, so those post null just as a
                // missing body does.
                if (response.body() != null) {
                    response.body().setMessage(Status.SUCCESS.name());
                    resourceMutableLiveData.postValue(response.body());
                } else {
                    resourceMutableLiveData.postValue(null);

                }

            }

            // On failure null is posted, as for a missing body.
            @Override
            public void onFailure(Call<GenericListResponse<LabWithAllNew>> call, Throwable t) {

                Log.d("newresposne","is id  "+t.getMessage());
                Log.d("newresposne","is id  "+t.getCause());
                resourceMutableLiveData.postValue(null);

            }
        });

        return resourceMutableLiveData;
    }

    public MutableLiveData<GenericResponse<LabWithAllNew>> get_encounter_diagnostic_report_group(long group_id){

        // Each call creates its own LiveData, which the callback fills after this method has
        // returned.
        MutableLiveData<GenericResponse<LabWithAllNew>> resourceMutableLiveData = new MutableLiveData<>();


        Apiclient.getClient()
                .create(ApiService.class).getLab_encounter_diagnostic_report_group(group_id)
                .enqueue(new Callback<GenericResponse<LabWithAllNew>>() {
                    @Override
                    public void onResponse(Call<GenericResponse<LabWithAllNew>> call, Response<GenericResponse<LabWithAllNew>> response) {

                        Log.d("newresposne","is successfull "+response.isSuccessful());
                        Log.d("newresposne","is successfull "+response.code());

                        // Posting null and returning here keeps the getData() calls below from
                        // running on a missing body.
                        if (response.body() == null) {
                            resourceMutableLiveData.postValue(null);
                            return;
                        }

                        Log.d("newresposne","is data "+response.body().getData().getCreated_at());
                        Log.d("newresposne","is id  "+response.body().getData().getId());

                        // The message is set to Status.SUCCESS.name() before posting, matching
                        // getAllNew.
                        response.body().setMessage(Status.SUCCESS.name());
                        resourceMutableLiveData.postValue(response.body());

                    }

                    @Override
                    public void onFailure(Call<GenericResponse<LabWithAllNew>> call, Throwable t) {


                        Log.d("newresposne","is id  "+t.getMessage());
                        Log.d("newresposne","is id  "+t.getCause());
                    }
                });



        return resourceMutableLiveData;
    }

    public void refresh(long patientId) {
        if (resource == null) {
            return;
        }

        // refresh first starts a direct fetch for this patient through getAllNew. It then reruns
        // the stored resource, whose call hook uses the patientId captured by allnew().
        getAllNew(patientId);

        resource.refresh();
    }

    public LiveData<Resource<LabWithAll>> get(long id) {
        return new NetworkBoundResource<LabWithAll, GenericResponse<LabTest>>(executors) {
            @Override
            protected void saveCallResult(GenericResponse<LabTest> item) {
                if (item != null && item.getData() != null) {
                    Log.d("multifiles","save call result "+item.getData().getId());
                }

                // Related rows are saved first: the lab, condition and test each only when
                // present, media only when the list is non-empty, and the lab test itself last.
                if(item != null && item.getData()!=null){

                    LabTest lt = item.getData();


                    if (lt.getLab() != null) {
                        labDao.save(item.getData().getLab());
                    }

                    if (item.getData().getCondition() != null) {
                        conditionDao.save(item.getData().getCondition());
                    }

                    if (item.getData().getTest() != null) {
                        testDao.save(item.getData().getTest());
                    }

                    if(lt.getMedia()!=null&&lt.getMedia().size()>0){
                        // Media rows are stored keyed by the lab test's id.
                        mediaDao.insertMediaForLabTest(lt.getId(),lt.getMedia());

                        Log.d("newenc","lt.getMedia is not null "+lt.getMedia().size());

                    }

                    dao.save(lt);

                }
            }

            @Override
            protected LiveData<LabWithAll> loadFromDb() {
                // Callers observe the joined LabWithAll returned for this id.
                return dao.get(id);
            }

            @Override
            protected Call<GenericResponse<LabTest>> createCall() {
                return service.getLabTest(id);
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

    public LiveData<Resource<NewEncounterTest>> create(ArrayList<NewEncounterTest> labTests, long patientId) {



        return new NetworkBoundResource<NewEncounterTest, GenericResponse<LabTest>>(executors) {
            @Override
            protected void saveCallResult(GenericResponse<LabTest> item) {
                if(item != null && item.getData()!=null){
                    // Reading the logged user and saving the lab test happen in one transaction.
                    // This requires a logged-in user with a practitioner, since both are
                    // dereferenced without checks.
                    database.runInTransaction(()->{
                        User currentUser = userDao.getLoggedUser();
                        LabTest labTest = item.getData();
                        labTest.setPractitionerFirstName(currentUser.getPractitioner().getFirstName());
                        labTest.setPractitionerLastName(currentUser.getPractitioner().getLastName());
                        dao.save(labTest);
                    });
                }
            }

            @Override
            protected LiveData<NewEncounterTest> loadFromDb() {

                // No local source backs a create, so a fresh NewEncounterTest wrapped in
                // AbsentLiveData stands in.
                return AbsentLiveData.create(new NewEncounterTest());
            }

            @Override
            protected Call<GenericResponse<LabTest>> createCall() {

                // All tests go in one request, as a map of form parts built by getListOfParams.
                return service.addNewMultiLabTest(getListOfParams(labTests,patientId));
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
     * Keys use bracket notation per list index. For example, tests with ids 5 and 7 for patient 12
     * give tests[0][test_id]=5, tests[0][body_site], tests[0][patient_id]=12, and the same three
     * keys under index 1. A null entry is skipped but still uses up its index, so [A, null, B]
     * yields indexes 0 and 2 and six parts in all.
     */
    private Map<String, okhttp3.RequestBody> getListOfParams(ArrayList<NewEncounterTest> labTests, long patientId) {

        Map<String, RequestBody> params = new HashMap<>();

        for (int i = 0; i < labTests.size(); i++) {


            if (labTests.get(i) != null) {
                params.put("tests[" + i + "][test_id]", createPartFromString("" + labTests.get(i).getId()));
                // Concatenating with "" turns a null body site into the text "null" rather than
                // leaving the part out.
                params.put("tests[" + i + "][body_site]", createPartFromString("" + labTests.get(i).getSiteBody()));
                params.put("tests[" + i + "][patient_id]", createPartFromString(""+patientId));
            }

        }

        return params;
    }


    /**
     * Wraps the string in a RequestBody with the multipart form-data media type, one body per form
     * field.
     */
    private RequestBody createPartFromString(String descriptionString) {
        String descriptionText = "" + descriptionString;
        if (descriptionText == null)
            return null;
        else
            return RequestBody.create(MultipartBody.FORM, descriptionString);
    }
}
