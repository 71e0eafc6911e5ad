/*
 * Loads a patient's surgeries, or a single surgery, from the server and the local database, and
 * sends outcome edits to the server. Most methods build an anonymous NetworkBoundResource whose
 * hooks give it a DAO query to observe, a Retrofit call to make and a save step. The save step
 * writes the response into the surgery, practitioner-surgery and surgery-condition tables. all()
 * keeps its resource in a field so that refresh() can later swap in a new query and a new call for
 * it, and refresh() does nothing until all() has run once. allsurgeries() bypasses the database
 * and posts the server's list straight into a LiveData.
 */
package com.daldavik.hiro.data.remote.repository;

import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.daldavik.hiro.data.local.db.dao.ConditionDao;
import com.daldavik.hiro.data.local.db.dao.PractitionerSurgeryDao;
import com.daldavik.hiro.data.local.db.dao.SurgerCondtionDao;
import com.daldavik.hiro.data.local.db.dao.SurgeryDao;
import com.daldavik.hiro.data.model.api.GenericListResponse;
import com.daldavik.hiro.data.model.api.GenericResponse;
import com.daldavik.hiro.data.model.db.Outcome;
import com.daldavik.hiro.data.model.db.Surgery;
import com.daldavik.hiro.data.model.db.SurgeryWithPractitioners;
import com.daldavik.hiro.data.remote.ApiService;
import com.daldavik.hiro.data.remote.Apiclient;
import com.daldavik.hiro.data.remote.NetworkBoundResource;
import com.daldavik.hiro.data.remote.Resource;
import com.daldavik.hiro.data.remote.Status;
import com.daldavik.hiro.ui.base.BaseRepository;
import com.daldavik.hiro.utils.AppConstants;
import com.daldavik.hiro.utils.AppExecutors;
import com.daldavik.hiro.utils.AppUtils;

import java.util.List;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SurgeryRepository extends BaseRepository<SurgeryDao> {


    /**
     * Stored separately from the dao passed to super; the methods below reach the base dao through
     * getDao() and use the other DAO fields directly.
     */
    private final SurgeryDao surgeryDao;
    private volatile PractitionerSurgeryDao practitionerSurgeryDao;
    private volatile ConditionDao conditionDao;
    private volatile SurgerCondtionDao surgerCondtionDao;


    /**
     * Holds the resource built by the most recent all() call; each all() call replaces it, so
     * refresh() always acts on the latest patient query.
     */
    private NetworkBoundResource<List<SurgeryWithPractitioners>, GenericListResponse<Surgery>> resource;

    /**
     * Takes two SurgeryDao parameters: dao is handed to the base class and surgeryDao is kept in
     * this class's own field, so callers must keep them in this order.
     */
    @Inject
    public SurgeryRepository(SurgerCondtionDao surgerCondtionDao, AppExecutors executors, ApiService service, ConditionDao conditionDao, SurgeryDao dao, PractitionerSurgeryDao practitionerSurgeryDao, SurgeryDao surgeryDao) {
        super(executors, service, dao);
        this.conditionDao = conditionDao;
        this.practitionerSurgeryDao = practitionerSurgeryDao;
        this.surgeryDao = surgeryDao;
        this.surgerCondtionDao = surgerCondtionDao;
    }


    /**
     * Returns a LiveData that gets a value only when the response has a body; a failed request or
     * an empty body posts nothing, so observers receive no value at all.
     */
    public MutableLiveData<GenericListResponse<Surgery>> allsurgeries(long patientId) {
        final MutableLiveData<GenericListResponse<Surgery>> resourceMutableLiveData = new MutableLiveData<>();
        retrofit2.Call<GenericListResponse<Surgery>> request;

        // The view-only flag is sent to the server as 1 for true and 0 for false.
        boolean isViewOnly = AppConstants.isViewOnly;

        // Builds a service from Apiclient.getClient() for this request instead of using the
        // injected service from getService().
        ApiService apiService = Apiclient.getClient().create(ApiService.class);
        request = apiService.getAllSurgery(patientId, isViewOnly?1:0);


        request.enqueue(new Callback<GenericListResponse<Surgery>>() {
            @Override
            public void onResponse(retrofit2.Call<GenericListResponse<Surgery>> call, Response<GenericListResponse<Surgery>> response) {
                Log.d("newresposne", "is successfull " + response.isSuccessful());
                Log.d("newresposne", "is successfull " + response.code());
                // postValue is used because it can set the value from whichever thread the
                // callback runs on.
                if (response.body() != null) {

                    // The body's message is overwritten with the enum name "SUCCESS" before
                    // posting, whatever the server sent in that field.
                    response.body().setMessage(Status.SUCCESS.name());
                    resourceMutableLiveData.postValue(response.body());
                }
            }

            @Override
            public void onFailure(retrofit2.Call<GenericListResponse<Surgery>> call, Throwable t) {
                Log.d("newresposne", " faluire is id  " + t.getMessage());
                Log.d("newresposne", " faluire is id  " + t.getCause());


            }


        });
        return resourceMutableLiveData;

    }


    /**
     * This method gets patient's surgeries and every time it's called requests
     * the newest information from the server.
     *
     * @param patientId -> id the patient.
     * @return the newest result about the patient's surgeries.
     */

    public LiveData<Resource<List<SurgeryWithPractitioners>>> all(long patientId) {



        final MutableLiveData mutableLiveData = new MutableLiveData<>();

        // Each call replaces the stored resource, so a later refresh() works on this patient's
        // query.
        resource = new NetworkBoundResource<List<SurgeryWithPractitioners>, GenericListResponse<Surgery>>(getExecutors()) {
            @Override
            protected void saveCallResult(GenericListResponse<Surgery> item) {
                // A non-empty list is written surgery by surgery; a null response or an empty list
                // instead calls getDao().delete(), which takes no patient id.
                if (item != null && !AppUtils.isListEmpty(item.getData())) {
                    mutableLiveData.postValue(item.getData());

                    for(Surgery surgery: item.getData()){
                        // Practitioner links for each surgery are saved before its condition.
                        practitionerSurgeryDao.save( surgery.getPractitionerList());


                        if(surgery.getCondition() != null){


                            // The condition is stamped with its surgery's id before insertion so
                            // that the stored row points back to that surgery; for example, a
                            // condition in surgery 42 gets surger_id 42.
                            surgery.getCondition().setSurger_id(surgery.getId());
                            surgerCondtionDao.insertCondtionForSurgery(surgery.getId(), surgery.getCondition());

                            // The log lines below read the row back by surgery id and condition
                            // id, so they depend on getby finding the row that was just inserted.
                            Log.d("tsur", "saveCallResult title here should be result "+
                                    surgerCondtionDao.getby(surgery.getId() , surgery.getCondition().getId()).getNameEn());

                            Log.d("tsur", "saveCallResult title getNameEn"+surgerCondtionDao.getby(surgery.getId(), surgery.getCondition().getId()).getNameEn());
                            Log.d("surgcond\u064a", "condition from db object surgery  id " + surgerCondtionDao.getby(surgery.getId(), surgery.getCondition().getId()).getSurger_id());
                            Log.d("surgcond\u064a", "condition from db condtion id " + surgerCondtionDao.getby(surgery.getId(), surgery.getCondition().getId()).getId());
                            Log.d("surgcond\u064a", "-------------------------------------------");

                        }


                        getDao().save(item.getData());
                    }

                } else {
                    getDao().delete();
                }



            }

            @Override
            protected LiveData<List<SurgeryWithPractitioners>> loadFromDb() {

                // Rows are read back filtered by the same patientId that the server call uses.
                return getDao().all(patientId);
            }

            @Override
            protected Call<GenericListResponse<Surgery>> createCall() {

                // Reads the flag through AppConstants.IsViewOnly(), while allsurgeries() reads the
                // isViewOnly field; both send 1 for true and 0 for false.
                if(AppConstants.IsViewOnly())
                {
                    return getService().getAllSurgery(patientId, 1);
                }
                return getService().getAllSurgery(patientId, 0);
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
     * Refreshes the data from the server.
     *
     * @param patientId the id of the patient that related to this surgeries.
     */
    public void refresh(long patientId) {
        // Without an earlier all() call there is no resource to update, so the method returns
        // quietly.
        if (resource == null)
            return;
        boolean IsViewOnly = AppConstants.IsViewOnly();
        // Both the new query and a new Call must be set before resource.refresh(); a Retrofit Call
        // can be executed only once, so the old one cannot be reused.
        resource.setDbSource(getDao().all(patientId));
        resource.setCall(getService().getAllSurgery(patientId, IsViewOnly?1:0));
        resource.refresh();
    }

    /**
     * This method resets the surgery outcome or details.
     *
     * @param outcome   -> the new outcome.
     * @param id        -> the surgery id.
     * @param patientId -> id of the patient that related to this surgery.
     * @return the newest information about the surgery.
     */
    public LiveData<Resource<SurgeryWithPractitioners>> edit(Outcome outcome, long id, long patientId) {
        // Sends the new outcome for surgery id and observes that single stored surgery, matched by
        // both id and patientId.
        return new NetworkBoundResource<SurgeryWithPractitioners, GenericResponse<Surgery>>(getExecutors()) {


            @Override
            protected void saveCallResult(GenericResponse<Surgery> item) {
                if (item != null && item.getData() != null) {
                    // Only the returned outcome is written back, not the rest of the surgery; note
                    // that updateOutcome takes patientId before id, the reverse of the order used
                    // by get() below.
                    getDao().updateOutcome(item.getData().getOutcome(), patientId, id);
                }
            }

            @Override
            protected LiveData<SurgeryWithPractitioners> loadFromDb() {
                return getDao().get(id, patientId);
            }

            @Override
            protected Call<GenericResponse<Surgery>> createCall() {
                return getService().editSurgery(outcome, id);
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
     * This method gets the surgery info.
     *
     * @param surgeryId -> id of the surgery to be received.
     * @return the newest info about the surgery.
     */
    public LiveData<Resource<SurgeryWithPractitioners>> get(long surgeryId) {
        // Unlike edit(), this looks the surgery up by its id alone, with no patient filter.
        return new NetworkBoundResource<SurgeryWithPractitioners, GenericResponse<Surgery>>(getExecutors()) {
            @Override
            protected void saveCallResult(GenericResponse<Surgery> item) {
                if (item != null && item.getData() != null) {
                    getDao().save(item.getData());
                    // Practitioner links are saved only when the surgery has a condition and also
                    // has a non-empty practitioner list; otherwise only the surgery row itself is
                    // saved.
                    if (item.getData().getCondition() != null &&
                            !AppUtils.isListEmpty(item.getData().getPractitionerList())) {
                        practitionerSurgeryDao.save(
                                item.getData().getPractitionerList());


                    }
                }
            }

            @Override
            protected LiveData<SurgeryWithPractitioners> loadFromDb() {

                return getDao().get(surgeryId);


            }

            @Override
            protected Call<GenericResponse<Surgery>> createCall() {
                return getService().getSurgery(surgeryId);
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
