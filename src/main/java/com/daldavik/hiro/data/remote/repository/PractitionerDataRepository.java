/*
 * Exposes server data to callers as LiveData of Resource values, each built by subclassing
 * NetworkBoundResource with hooks for the network call, the local source and saving the response.
 * Reference lists and the practitioner list are written into their DAOs. Vaccines are saved too,
 * while the token, forgotten-password, change-password and close calls store nothing. Two
 * resources are kept in fields so call() and callVaccines() can re-issue their request later; each
 * needs its matching getter to have run first, since until then the field is null.
 */
package com.daldavik.hiro.data.remote.repository;

import android.util.Log;

import androidx.lifecycle.LiveData;

import com.daldavik.hiro.data.local.db.dao.DoseTypesDao;
import com.daldavik.hiro.data.local.db.dao.EducationalLevelDao;
import com.daldavik.hiro.data.local.db.dao.GenderDao;
import com.daldavik.hiro.data.local.db.dao.IdentityTypeDao;
import com.daldavik.hiro.data.local.db.dao.MaritalStatusDao;
import com.daldavik.hiro.data.local.db.dao.PractitionerDao;
import com.daldavik.hiro.data.local.db.dao.RelationDao;
import com.daldavik.hiro.data.local.db.dao.RoleDao;
import com.daldavik.hiro.data.local.db.dao.SpecializationDao;
import com.daldavik.hiro.data.local.db.dao.VaccineDao;
import com.daldavik.hiro.data.local.db.dao.VaccineTypeDao;
import com.daldavik.hiro.data.model.api.GenericListResponse;
import com.daldavik.hiro.data.model.api.GenericResponse;
import com.daldavik.hiro.data.model.db.Credential;
import com.daldavik.hiro.data.model.db.FcmToken;
import com.daldavik.hiro.data.model.db.Practitioner;
import com.daldavik.hiro.data.model.db.PractitionerData;
import com.daldavik.hiro.data.model.db.Vaccine;
import com.daldavik.hiro.data.model.others.AbsentLiveData;
import com.daldavik.hiro.data.remote.ApiService;
import com.daldavik.hiro.data.remote.NetworkBoundResource;
import com.daldavik.hiro.data.remote.Resource;
import com.daldavik.hiro.utils.AppExecutors;
import com.daldavik.hiro.utils.AppUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.inject.Inject;

import retrofit2.Call;

public class PractitionerDataRepository {
    private ApiService service;
    private AppExecutors executors;
    /**
     * The DAOs are volatile but are assigned only in the constructor; the anonymous resources
     * below reach them through this instance when saveCallResult runs.
     */
    private volatile SpecializationDao specializationDao;
    private volatile MaritalStatusDao maritalStatusDao;
    private volatile EducationalLevelDao educationalLevelDao;
    private volatile GenderDao genderDao;
    private volatile RelationDao relationDao;
    private volatile RoleDao roleDao;
    private volatile IdentityTypeDao identityTypeDao;
    private volatile VaccineTypeDao vaccineTypeDao;
    private volatile VaccineDao vaccineDao;
    private volatile PractitionerDao practitionerDao;
    private volatile DoseTypesDao doseTypesDao;

    /**
     * Holds the resource most recently built by getPractitionerData; each call to that method
     * replaces it, and call() acts on whichever one is stored at that moment.
     */
    private NetworkBoundResource<PractitionerData, GenericResponse<PractitionerData>> resource;
    /**
     * Holds the resource most recently built by getAllVaccines, replaced on each call to it and
     * reused by callVaccines().
     */
    private NetworkBoundResource<List<Vaccine>, GenericListResponse<Vaccine>> resourceVaccines;

    /**
     * Parameter order here differs from field order and must stay in step with the Factory's
     * newInstance, which passes the dependencies positionally.
     */
    @Inject
    public PractitionerDataRepository(ApiService service,
                                      SpecializationDao specializationDao,
                                      AppExecutors executors,
                                      MaritalStatusDao maritalStatusDao,
                                      EducationalLevelDao educationalLevelDao,
                                      GenderDao genderDao,
                                      RelationDao relationDao,
                                      RoleDao roleDao,
                                      IdentityTypeDao identityTypeDao,
                                      VaccineTypeDao vaccineTypeDao,
                                      VaccineDao vaccineDao,
                                      PractitionerDao practitionerDao,
                                      DoseTypesDao doseTypesDao
    ) {
        this.service = service;
        this.executors = executors;

        this.practitionerDao = practitionerDao;
        this.doseTypesDao = doseTypesDao;

        this.roleDao = roleDao;
        this.genderDao = genderDao;
        this.relationDao = relationDao;
        this.vaccineDao = vaccineDao;
        this.vaccineTypeDao = vaccineTypeDao;
        this.identityTypeDao = identityTypeDao;
        this.maritalStatusDao = maritalStatusDao;
        this.specializationDao = specializationDao;
        this.educationalLevelDao = educationalLevelDao;

    }

    public LiveData<Resource<PractitionerData>> getPractitionerData() {
        // A new resource is built on every call and stored in the field, so any earlier one is no
        // longer reachable through call().
        resource = new NetworkBoundResource<PractitionerData, GenericResponse<PractitionerData>>(executors) {
            @Override
            protected void saveCallResult(GenericResponse<PractitionerData> response) {
                // A null response or a null payload leaves every table as it is; only a present
                // payload drives the per-list updates below.
                if (response != null && response.getData() != null) {
                    // Each list follows the same rule: when AppUtils.isListEmpty reports it empty,
                    // the DAO's no-argument delete() is called instead of save(). For example, a
                    // payload with no genders but three roles calls genderDao.delete() and saves
                    // the three roles.
                    if (AppUtils.isListEmpty(response.getData().getEducationalLevelList())) {
                        educationalLevelDao.delete();
                    } else {
                        educationalLevelDao.save(response.getData().getEducationalLevelList());
                    }

                    if (AppUtils.isListEmpty(response.getData().getSpecializationList())) {
                        specializationDao.delete();
                    } else {
                        specializationDao.save(response.getData().getSpecializationList());
                    }

                    if (AppUtils.isListEmpty(response.getData().getGenderList())) {
                        genderDao.delete();
                    } else {
                        genderDao.save(response.getData().getGenderList());
                    }

                    if (AppUtils.isListEmpty(response.getData().getMaritalStatusList())) {
                        maritalStatusDao.delete();
                    } else {
                        maritalStatusDao.save(response.getData().getMaritalStatusList());
                    }

                    if (AppUtils.isListEmpty(response.getData().getIdentityTypeList())) {
                        identityTypeDao.delete();
                    } else {
                        identityTypeDao.save(response.getData().getIdentityTypeList());
                    }

                    if (AppUtils.isListEmpty(response.getData().getRoleList())) {
                        roleDao.delete();
                    } else {
                        roleDao.save(response.getData().getRoleList());
                    }

                    if (AppUtils.isListEmpty(response.getData().getVaccineTypeList())) {
                        vaccineTypeDao.delete();
                    } else {
                        vaccineTypeDao.save(response.getData().getVaccineTypeList());
                    }


                    // Dose types and relations are handled after vaccine types, with the same
                    // empty-means-delete rule.
                    if (AppUtils.isListEmpty(response.getData().getDoseTypesList())) {
                        doseTypesDao.delete();
                    } else {
                        doseTypesDao.save(response.getData().getDoseTypesList());

                    }

                    if (AppUtils.isListEmpty(response.getData().getRelationList())) {
                        relationDao.delete();
                    } else {
                        relationDao.save(response.getData().getRelationList());
                    }

                }
            }

            @Override
            protected LiveData<PractitionerData> loadFromDb() {

                // No table is queried; the db source only wraps a new, empty PractitionerData, so
                // the saved lists must be read through their own DAOs.
                return AbsentLiveData.create(new PractitionerData());
            }

            @Override
            protected Call<GenericResponse<PractitionerData>> createCall() {
                return service.getPractitionerData();
            }

            @Override
            protected void onFetchFailed() {

            }

            @Override
            public boolean shouldFetchLocal() {
                // Returns false here, whereas the single-use requests and all() below return true.
                return false;
            }
        };

        return resource.getAsLiveData();
    }

    /**
     * Gives the stored resource a new empty db source and a new Call, then refreshes it. A fresh
     * Call is needed because a Retrofit Call object can be executed only once. Throws a
     * NullPointerException if getPractitionerData() has not run yet.
     */
    public void call() {
        resource.setDbSource(AbsentLiveData.create(new PractitionerData()));
        resource.setCall(service.getPractitionerData());
        resource.refresh();
    }


    public LiveData<Resource<List<Vaccine>>> getAllVaccines() {
        resourceVaccines = new NetworkBoundResource<List<Vaccine>, GenericListResponse<Vaccine>>(executors) {
            @Override
            protected void saveCallResult(GenericListResponse<Vaccine> response) {
                // Unlike the reference-data save, an empty or missing vaccine list leaves the
                // vaccine table untouched instead of clearing it.
                if (response != null ) {
                    if (!AppUtils.isListEmpty(response.getData())) {
                        vaccineDao.save(response.getData());
                        // Logs both name fields of every saved vaccine under one tag, two lines
                        // per item on each save.
                        for (int i = 0; i < response.getData().size(); i++) {
                            Log.d("vacinherer", "from api is english " + response.getData().get(i).getNameEr());
                            Log.d("vacinherer", "from api is arabic  " + response.getData().get(i).getNameAr());
                        }
                    }
                }
            }

            @Override
            protected LiveData<List<Vaccine>> loadFromDb() {

                // The db source wraps a new empty list; no vaccine table is read here.
                return AbsentLiveData.create(new ArrayList<>());
            }


            @Override
            protected Call<GenericListResponse<Vaccine>> createCall() {
                return service.getAllVaccines();
            }

            @Override
            protected void onFetchFailed() {

            }

            @Override
            public boolean shouldFetchLocal() {
                return false;
            }
        };

        return resourceVaccines.getAsLiveData();
    }
    /**
     * Re-runs the stored vaccine resource with an empty db source and a new Call, since a used
     * Retrofit Call cannot be executed again. Requires getAllVaccines() first, or resourceVaccines
     * is null.
     */
    public void callVaccines() {

        resourceVaccines.setDbSource(AbsentLiveData.create(new ArrayList<>()));
        resourceVaccines.setCall(service.getAllVaccines());
        resourceVaccines.refresh();

    }
    /**
     * Sends the given token object to the server; the response is not stored and the db source
     * holds an empty string.
     */
    public LiveData<Resource<String>> setFcmToken(FcmToken fcm) {
        return new NetworkBoundResource<String, GenericResponse<String>>(executors) {
            @Override
            protected LiveData<String> loadFromDb() {
                return AbsentLiveData.create("");
            }

            @Override
            protected Call<GenericResponse<String>> createCall() {
                return service.setFcmToken(fcm);
            }

            @Override
            protected void onFetchFailed() {

            }

            @Override
            protected void saveCallResult(GenericResponse<String> response) {

            }

            @Override
            protected boolean shouldFetchLocal() {
                return true;
            }
        }.getAsLiveData();
    }

    /**
     * Only request here whose db source is a real query: practitionerDao.all() supplies the list,
     * and a non-empty server list is saved into the same DAO. An empty or null list writes
     * nothing, so earlier saved practitioners remain.
     */
    public LiveData<Resource<List<Practitioner>>> all() {

        return new NetworkBoundResource<List<Practitioner>, GenericListResponse<Practitioner>>(executors) {
            @Override
            protected void saveCallResult(GenericListResponse<Practitioner> response) {
                if (response != null && !AppUtils.isListEmpty(response.getData())) {
                    practitionerDao.save(response.getData());
                }
            }

            @Override
            protected LiveData<List<Practitioner>> loadFromDb() {
                return practitionerDao.all();
            }

            @Override
            protected Call<GenericListResponse<Practitioner>> createCall() {
                return service.getAllPractitioner();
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
     * Sends the email to the server; saveCallResult is empty, so nothing from the response is
     * stored, and the db source holds an empty string.
     */
    public LiveData<Resource<String>> forgetPassword(String email) {
        return new NetworkBoundResource<String, GenericResponse<String>>(executors) {
            @Override
            protected LiveData<String> loadFromDb() {
                return AbsentLiveData.create("");
            }

            @Override
            protected Call<GenericResponse<String>> createCall() {
                return service.forgetPassword(email);
            }

            @Override
            protected void onFetchFailed() {

            }

            @Override
            protected void saveCallResult(GenericResponse<String> response) {

            }

            @Override
            protected boolean shouldFetchLocal() {
                return true;
            }
        }.getAsLiveData();
    }


    /**
     * Sends the credential to the server; the returned Practitioner is not saved, and the db
     * source wraps a new, empty Practitioner.
     */
    public LiveData<Resource<Practitioner>> changePassword(Credential credential) {
        return new NetworkBoundResource<Practitioner, GenericResponse<Practitioner>>(executors) {
            @Override
            protected LiveData<Practitioner> loadFromDb() {
                return AbsentLiveData.create(new Practitioner());
            }

            @Override
            protected Call<GenericResponse<Practitioner>> createCall() {
                return service.changePassword(credential);
            }

            @Override
            protected void onFetchFailed() {

            }

            @Override
            protected void saveCallResult(GenericResponse<Practitioner> response) {

            }

            @Override
            protected boolean shouldFetchLocal() {
                return true;
            }
        }.getAsLiveData();
    }

    /**
     * Asks the server to close the access log and surfaces its Boolean through the db source
     * instead of a table.
     */
    public LiveData<Resource<Boolean>> close() {
        // Carries the outcome from saveCallResult to loadFromDb. It becomes true only when the
        // response has non-null data whose Boolean value is true.
        final AtomicBoolean atomicBoolean = new AtomicBoolean(false);
        return new NetworkBoundResource<Boolean, GenericResponse<Boolean>>(executors) {

            @Override
            protected void saveCallResult(GenericResponse<Boolean> response) {
                if (response != null && response.getData() != null) {
                    // Unboxes the payload, so a false from the server leaves the flag false.
                    atomicBoolean.set(response.getData());

                }
            }

            @Override
            protected LiveData<Boolean> loadFromDb() {
                // Reads the flag at the moment the db source is built. The Boolean seen therefore
                // reflects the server's returned value only if its save finished before this
                // read.
                return AbsentLiveData.create(atomicBoolean.get());
            }

            @Override
            protected Call<GenericResponse<Boolean>> createCall() {
                return service.closeAccessLog();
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
