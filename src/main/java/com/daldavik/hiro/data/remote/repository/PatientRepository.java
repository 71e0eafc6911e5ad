/*
 * Loads and edits patient records by pairing each ApiService call with a DAO read, wrapping both
 * in an anonymous NetworkBoundResource whose overrides say how to call, what to save and what to
 * read back. Every public method returns that resource's LiveData of Resource, and every resource
 * here answers true from shouldFetchLocal and leaves onFetchFailed empty. Responses carrying a
 * PatientInfo are split across several DAOs, and reads come back through PatientInfoDao as
 * PatientWithInfo or PatientDetails. The list path keeps state: loadAll stores the page and the
 * resource, and search later reuses that same resource with a new query.
 */
package com.daldavik.hiro.data.remote.repository;

import android.util.Log;

import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;

import com.daldavik.hiro.data.local.db.dao.AddressDao;
import com.daldavik.hiro.data.local.db.dao.AllergyDao;
import com.daldavik.hiro.data.local.db.dao.ContactDao;
import com.daldavik.hiro.data.local.db.dao.MedicationChronicDao;
import com.daldavik.hiro.data.local.db.dao.PatientDao;
import com.daldavik.hiro.data.local.db.dao.PatientInfoDao;
import com.daldavik.hiro.data.local.db.dao.TelecomeDao;
import com.daldavik.hiro.data.model.api.GenericListResponse;
import com.daldavik.hiro.data.model.api.GenericResponse;
import com.daldavik.hiro.data.model.db.BloodType;
import com.daldavik.hiro.data.model.db.ER;
import com.daldavik.hiro.data.model.db.EditEmergencyContact;
import com.daldavik.hiro.data.model.db.EditPersonalInfo;
import com.daldavik.hiro.data.model.db.Patient;
import com.daldavik.hiro.data.model.db.PatientDetails;
import com.daldavik.hiro.data.model.db.PatientInfo;
import com.daldavik.hiro.data.model.db.PatientWithInfo;
import com.daldavik.hiro.data.model.others.AbsentLiveData;
import com.daldavik.hiro.data.remote.ApiService;
import com.daldavik.hiro.data.remote.NetworkBoundResource;
import com.daldavik.hiro.data.remote.Resource;
import com.daldavik.hiro.ui.base.BaseRepository;
import com.daldavik.hiro.utils.AppConstants;
import com.daldavik.hiro.utils.AppExecutors;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import retrofit2.Call;

/**
 * PatientDao is the base class's DAO, reached through getDao(), while executors and service come
 * back through getExecutors() and getService().
 */
public class PatientRepository extends BaseRepository<PatientDao> {

    /**
     * Read by loadAll's createCall at the moment a call is built, so a later search or loadAll
     * changes what that resource fetches next; searchQuery stays null until search is first
     * called.
     */
    private String searchQuery;
    private int page;

    /**
     * Most recent list resource from loadAll; each loadAll replaces it, and search works on
     * whichever one is current. It is null until loadAll has run once.
     */
    private NetworkBoundResource<List<Patient> , GenericListResponse<Patient>> resource;

    /**
     * DAOs for the separate tables that one PatientInfo response is split into; PatientDao itself
     * is held by the base class.
     */
    private volatile PatientInfoDao patientInfoDao;
    private volatile AddressDao addressDao;
    private volatile TelecomeDao telecomeDao;
    private volatile ContactDao contactDao;
    private volatile AllergyDao allergyDao;
    private volatile MedicationChronicDao medicationChronicDao;


    @Inject
    public PatientRepository(ApiService service, AppExecutors executors,ContactDao contactDao,PatientDao patientDao, PatientInfoDao patientInfoDao, AddressDao addressDao, TelecomeDao telecomeDao, AllergyDao allergyDao, MedicationChronicDao medicationChronicDao) {
        // patientDao becomes the base class's primary DAO returned by getDao(); the remaining DAOs
        // are kept in this class's own fields.
        super(executors, service, patientDao);
        this.patientInfoDao = patientInfoDao;
        this.addressDao = addressDao;
        this.telecomeDao = telecomeDao;
        this.contactDao = contactDao;
        this.allergyDao = allergyDao;
        this.medicationChronicDao = medicationChronicDao;
    }


    /**
     * Stores page first so createCall, which reads the field, requests this page. The local source
     * is patientList, an in-memory list captured by the overrides, not a PatientDao query:
     * saveCallResult refills it from the response and also saves the rows to PatientDao. Example:
     * a response of three patients leaves patientList holding exactly those three, dropping any
     * from an earlier page.
     */
    public LiveData<Resource<List<Patient>>> loadAll(int page) {
        setPage(page);
        final List<Patient> patientList = new ArrayList<>();
        resource = new NetworkBoundResource<List<Patient> , GenericListResponse<Patient>>(getExecutors()) {
            @Override
            protected void saveCallResult(@Nullable GenericListResponse<Patient> response) {
                if (response == null) {
                    return;
                }
                // Clearing first keeps only the latest response in the shared list instead of
                // appending one page after another.
                patientList.clear();
                patientList.addAll(response.getData());
                getDao().save(response.getData());
            }

            @Override
            protected LiveData<List<Patient>> loadFromDb() {
                return AbsentLiveData.create(patientList);
            }

            @Override
            protected Call<GenericListResponse<Patient>> createCall() {


                // Reads the fields rather than loadAll's argument, so after search this same
                // resource's call carries the new query and page 0.
                return getService().getPatientsList(getSearchQuery(), getPage());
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
     * Resets page to 0 and, when a list resource exists, gives it a fresh call for the new query
     * and a new local source before refreshing it. If loadAll has not run yet, only the fields
     * change; for example search("ann") then loadAll(2) fetches query "ann" at page 2, because
     * loadAll overwrites page but not the query.
     */
    public void search(String search) {
        setSearchQuery(search);
        setPage(0);
        if (resource == null) {
            return;
        }
        resource.setCall(getService().getPatientsList(getSearchQuery(), getPage()));
        // The new empty list is a separate object from the patientList captured inside loadAll.
        resource.setDbSource(AbsentLiveData.create(new ArrayList<Patient>()));
        resource.refresh();
    }




    /**
     * Fetches one patient and stores the PatientInfo row plus its address, telecom, contact,
     * allergy and chronic medication lists through their own DAOs; the result is read back as
     * PatientWithInfo through patientInfoDao.get.
     */
    public LiveData<Resource<PatientWithInfo>> get(long patientId) {

        return new NetworkBoundResource<PatientWithInfo, GenericResponse<PatientInfo>>(getExecutors()) {
            @Override
            protected void saveCallResult(@Nullable GenericResponse<PatientInfo> item) {
                if (item == null) {
                    Log.d("PatientWithInfo", "item  is null " );
                    return;
                }
                Log.d("PatientWithInfo", "item  is not null  " + item.getData().getFirstName() );
                patientInfoDao.save(item.getData());
                addressDao.save(item.getData().getAddressList());
                telecomeDao.save(item.getData().getTelecomeList());
                contactDao.save(item.getData().getContactList());
                allergyDao.save(item.getData().getAllergyList());
                // Each chronic medication entry is stamped with the requested patientId before
                // saving; the other lists are saved as the response delivered them. An empty list
                // runs the loop zero times and still reaches the save.
                for (int i=0;i<item.getData().getMedicationChronicList().size();i++){
                    item.getData().getMedicationChronicList().get(i).setPatientId(patientId);
                }
                medicationChronicDao.save(item.getData().getMedicationChronicList());
            }

            @Override
            protected LiveData<PatientWithInfo> loadFromDb() {
               return patientInfoDao.get(patientId);
            }

            @Override
            protected Call<GenericResponse<PatientInfo>> createCall() {

                // The second argument is 1 when AppConstants.IsViewOnly() returns true and 0
                // otherwise, checked when the call is built rather than when get is called.
                if (AppConstants.IsViewOnly()){
                    return getService().getPatientById(patientId,1);
                }

                return getService().getPatientById(patientId,0);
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
     * Same request and same multi-DAO save as get, but read back through patientInfoDao.getDetails
     * as PatientDetails; a change to the save steps in one of these two methods needs the same
     * change in the other to keep the stored rows alike.
     */
    public LiveData<Resource<PatientDetails>> getDetails(final long patientId) {

        return new NetworkBoundResource<PatientDetails, GenericResponse<PatientInfo>>(getExecutors()) {
            @Override
            protected void saveCallResult(@Nullable GenericResponse<PatientInfo> item) {
                if (item == null) {
                    return;
                }
                patientInfoDao.save(item.getData());
                addressDao.save(item.getData().getAddressList());
                telecomeDao.save(item.getData().getTelecomeList());
                contactDao.save(item.getData().getContactList());
                allergyDao.save(item.getData().getAllergyList());
                // As in get, only the medication entries receive patientId here.
                for (int i=0;i<item.getData().getMedicationChronicList().size();i++){
                    item.getData().getMedicationChronicList().get(i).setPatientId(patientId);
                }
                medicationChronicDao.save(item.getData().getMedicationChronicList());
            }

            @Override
            protected LiveData<PatientDetails> loadFromDb() {
                return patientInfoDao.getDetails(patientId);
            }

            @Override
            protected Call<GenericResponse<PatientInfo>> createCall() {

                if (AppConstants.IsViewOnly()){
                    return getService().getPatientById(patientId,1);
                }
                return getService().getPatientById(patientId,0);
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
     * Sends bloodType to editPatient and saves only the returned PatientInfo row; the child lists
     * in the response are not written, so those tables keep what an earlier get or getDetails
     * stored.
     */
    public LiveData<Resource<PatientWithInfo>> update(final long patientId, BloodType bloodType) {
        return new NetworkBoundResource<PatientWithInfo, GenericResponse<PatientInfo>>(getExecutors()) {
            @Override
            protected void saveCallResult(@Nullable GenericResponse<PatientInfo> item) {
                if (item == null) {
                    return;
                }
                patientInfoDao.save(item.getData());
            }

            @Override
            protected LiveData<PatientWithInfo> loadFromDb() {

                return patientInfoDao.get(patientId);
            }

            @Override
            protected Call<GenericResponse<PatientInfo>> createCall() {
                return getService().editPatient(patientId, bloodType);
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
     * Posts the ER object and surfaces the reply without persisting anything: saveCallResult is
     * empty and the local source is a fresh ER wrapped in AbsentLiveData.
     */
    public LiveData<Resource<ER>> erLogin(ER er) {
        return new NetworkBoundResource<ER, GenericResponse<ER>>(getExecutors()) {
            @Override
            protected void saveCallResult(@Nullable GenericResponse<ER> item) {
            }
            @Override
            protected LiveData<ER> loadFromDb() {

                return AbsentLiveData.create(new ER());
            }

            @Override
            protected Call<GenericResponse<ER>> createCall() {
                return getService().erLogin(er);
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
     * Sends the edited contact, saves the returned PatientInfo row, then updates the contact for
     * patientId from the request object.
     */
    public LiveData<Resource<PatientWithInfo>> updateEr(EditEmergencyContact contact,final  long patientId) {

        return new NetworkBoundResource<PatientWithInfo, GenericResponse<PatientInfo>>(getExecutors()) {
            @Override
            protected void saveCallResult(@Nullable GenericResponse<PatientInfo> item) {
                if (item == null) {
                    return;
                }
                patientInfoDao.save(item.getData());
                // The contact update takes its values from the request's fields, not from the
                // contact list in the response.
                contactDao.update(patientId

                        ,contact.getContactsFirstName()
                        ,contact.getContactsLastName()
                        ,contact.getPhone()
                        ,contact.getMobile()
                        ,contact.getRelationship()
                        ,contact.getContactsGender());
            }

            @Override
            protected LiveData<PatientWithInfo> loadFromDb() {

                return patientInfoDao.get(patientId);
            }

            @Override
            protected Call<GenericResponse<PatientInfo>> createCall() {
                return getService().updateEr(contact,patientId);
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
     * Sends the edited personal info, saves only the returned PatientInfo row, and reads the
     * result back as PatientDetails.
     */
    public LiveData<Resource<PatientDetails>> updatePersonalInfo(EditPersonalInfo info, final  long patientId) {
        return new NetworkBoundResource<PatientDetails, GenericResponse<PatientInfo>>(getExecutors()) {
            @Override
            protected void saveCallResult(@Nullable GenericResponse<PatientInfo> item) {
                if (item == null) {
                    return;
                }
                patientInfoDao.save(item.getData());
            }

            @Override
            protected LiveData<PatientDetails> loadFromDb() {

                return patientInfoDao.getDetails(patientId);
            }

            @Override
            protected Call<GenericResponse<PatientInfo>> createCall() {
                return getService().updatePersonalInfo(info,patientId);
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
     * Private accessors used by the anonymous resource in loadAll and by search, so both read the
     * field values current at the time of the call.
     */
    private String getSearchQuery() {
        return searchQuery;
    }

    private void setSearchQuery(String searchQuery) {
        this.searchQuery = searchQuery;
    }

    private int getPage() {
        return page;
    }

    private void setPage(int page) {
        this.page = page;
    }

}
