/*
 * Talks to the remote API for encounters: it creates one as a multipart form, updates one, reads
 * an encounter and its details by id, and posts chronic diseases. Each public method builds a
 * NetworkBoundResource on getExecutors(). Its createCall issues the service request, its
 * saveCallResult copies what it needs from the reply into a field or a local object, and its
 * loadFromDb wraps that holder with AbsentLiveData. For creation, createCall flattens a
 * NewEncounter into bracket-indexed form keys through the private prepare helpers, which
 * prepareParams merges, and turns attachment paths into file parts. The one local write here is in
 * updateEncounter, which saves the returned medical history through the history DAO.
 */
package com.daldavik.hiro.data.remote.repository;

import android.util.Log;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;

import com.daldavik.hiro.data.local.db.dao.EncounterDao;
import com.daldavik.hiro.data.local.db.dao.MedicalHistoryDao;
import com.daldavik.hiro.data.model.api.GenericResponse;
import com.daldavik.hiro.data.model.db.ConditionId;
import com.daldavik.hiro.data.model.db.Encounter;
import com.daldavik.hiro.data.model.db.EncounterDetails;
import com.daldavik.hiro.data.model.db.EncounterLSC;
import com.daldavik.hiro.data.model.db.EncounterMedications;
import com.daldavik.hiro.data.model.db.EncounterSurgery;
import com.daldavik.hiro.data.model.db.EncounterTest;
import com.daldavik.hiro.data.model.db.MedicalHistory;
import com.daldavik.hiro.data.model.db.NewEncounter;
import com.daldavik.hiro.data.model.db.PostChronicDiseases;
import com.daldavik.hiro.data.model.db.PractitionerId;
import com.daldavik.hiro.data.model.db.Referral;
import com.daldavik.hiro.data.model.db.TemplateAndEncounter;
import com.daldavik.hiro.data.model.db.TestSearch;
import com.daldavik.hiro.data.model.db.TestSearchRadiology;
import com.daldavik.hiro.data.model.others.AbsentLiveData;
import com.daldavik.hiro.data.remote.ApiService;
import com.daldavik.hiro.data.remote.NetworkBoundResource;
import com.daldavik.hiro.data.remote.Resource;
import com.daldavik.hiro.ui.base.BaseRepository;
import com.daldavik.hiro.utils.AppExecutors;
import com.daldavik.hiro.utils.MultiPartParams;
import com.daldavik.hiro.utils.MultiPartWraper;
import com.daldavik.hiro.utils.StringMultiPart;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;

/**
 * The executors, API service and encounter DAO are held by BaseRepository and reached through
 * getExecutors() and getService(). The fields below are shared by every call on one instance.
 */
public class EncounterRepository extends BaseRepository<EncounterDao> {

    /**
     * Holder for getEncounter: each call resets it to an empty TemplateAndEncounter, and
     * saveCallResult replaces it with the server data. Inside createEncounter, the parameter named
     * encounter shadows this field, so createCall there reads the NewEncounter and not this field.
     */
    private TemplateAndEncounter encounter;
    /**
     * Holder for getEncounterInfo, used the same way as the encounter field: it is reset on each
     * call and replaced with the reply's data.
     */
    private EncounterDetails details;
    /**
     * Used only by updateEncounter, to store the MedicalHistory the server returns.
     */
    private volatile MedicalHistoryDao historyDao;

    /**
     * Assigned by both createEncounter and updateEncounter, so each call replaces it. The LiveData
     * each call returns comes from the resource that call just built.
     */
    private NetworkBoundResource<Encounter, GenericResponse<MedicalHistory>> resource;


    //constructor for dependency injection
    @Inject
    public EncounterRepository(AppExecutors executors, ApiService service, EncounterDao dao,MedicalHistoryDao historyDao) {
        super(executors, service, dao);
        // Kept here because BaseRepository only takes the encounter DAO.
        this.historyDao = historyDao;

    }

    //add Encounter
    public LiveData<Resource<Encounter>> createEncounter(NewEncounter encounter) {
        // Local holder that starts empty. saveCallResult fills in only its id, so observers get an
        // Encounter carrying just the new id. If the reply has no data, the Encounter stays empty.
        Encounter createdEncounter = new Encounter();


        resource = new NetworkBoundResource<Encounter, GenericResponse<MedicalHistory>>(getExecutors()) {
            @Override
            protected void saveCallResult(@NonNull GenericResponse<MedicalHistory> history) {
                // A null reply or null data leaves the id unset rather than throwing.
                if (history != null && history.getData() != null) {
                    createdEncounter.setId(history.getData().getId());

                }
            }

            @Override
            public boolean shouldFetchLocal() {
                return true;
            }

            @NonNull
            @Override
            protected LiveData<Encounter> loadFromDb() {

                // Wraps createdEncounter as it is at the moment this is called, with the id set
                // only once saveCallResult has run.
                return AbsentLiveData.create(createdEncounter);
            }

            @NonNull
            @Override
            protected Call<GenericResponse<MedicalHistory>> createCall() {


                MultiPartWraper<EncounterSurgery> surgeriesWrapper = new MultiPartWraper<>();
                StringMultiPart sm = new StringMultiPart();
                HashMap<String, RequestBody> partHashMap = new HashMap<>();
                HashMap<String, RequestBody> medPartHashMap = new HashMap<>();
                HashMap<String, RequestBody> surgeryPartHashMap = new HashMap<>();
                MultiPartParams multiPartParams = new MultiPartParams();

                Log.d("referalhere"," create call ");

                if (encounter.getAttachment() != null) encounter.getAttachment().size();
                // createPartFromString returns null for a null field; Retrofit refuses a null part,
                // so those entries are dropped before the call below.
                partHashMap.put("complaint", createPartFromString(encounter.getComplaint()));
                partHashMap.put("primary_diagnoses", createPartFromString(encounter.getPrimaryDiagnoses()));
                partHashMap.put("text_report", createPartFromString(encounter.getTextReport()));
                // Numbers are turned into text with + "", so patient_id and practitioner_id always
                // produce a part and are never removed by the null filter.
                partHashMap.put("patient_id", createPartFromString(encounter.getPatientId() + ""));
                partHashMap.put("practitioner_id", createPartFromString(encounter.getPractitionerId() + ""));
                partHashMap.put("from", createPartFromString(encounter.getFrom()));
                partHashMap.put("to", createPartFromString(encounter.getTo()));

                if(encounter.getOther_condition()!=null){
                    partHashMap.put("other_condition", createPartFromString(encounter.getOther_condition()));

                }

                // A consultation answering a referral is sent as part of the referring one.
                if (encounter.getPartOf() != null)
                    partHashMap.put("part_of", createPartFromString(encounter.getPartOf() + ""));
                partHashMap.values().removeIf(java.util.Objects::isNull);

                // The service receives four parts. The first is the text fields. The second is one
                // file part per attachment path. The third is all list sections merged by
                // prepareParams. The fourth holds at most one encounter invitation.
                return getService().createEncounter(partHashMap, prepareFiles(encounter.getAttachment()), prepareParams(encounter), pepareencpunterReferalList(encounter.getNewReferal()));


            }

            @Override
            protected void onFetchFailed() {

            }
        };

        return resource.getAsLiveData();
    }


    /* add radioogy referals to the server */
    private HashMap<String, RequestBody> prpareRadiologyReferals(List<TestSearchRadiology> referalList){
        // Adds a practitioner_id and message pair only for radiology tests that carry a referral.
        // The index is the test's position in the whole list, so indices can skip. For example,
        // with three tests where only the second has a referral, the only keys are
        // radiology_group_invitations[1][practitioner_id] and
        // radiology_group_invitations[1][message]. A null message becomes the text "null" through
        // the string concatenation.
        HashMap<String , RequestBody> bodyHashMap = new HashMap<>();
        for(int i=0; i< referalList.size(); i++){
            if(referalList.get(i).getReferral()!=null){
                long doctorId = referalList.get(i).getReferral().getToPractitioner();
                String message = referalList.get(i).getReferral().getMessage();
                bodyHashMap.put("radiology_group_invitations[" + i + "][practitioner_id]", createPartFromString("" + doctorId));
                bodyHashMap.put("radiology_group_invitations[" + i + "][message]", createPartFromString("" + message));
            }
        }
        return bodyHashMap;
    }


    private HashMap<String, RequestBody> prepareRMedicationsListist(List<EncounterMedications> rlscList) {
        // Sends six parts per medication under medications[i]: dose, note, period, encounter_id,
        // id and medication_id. For example, two medications give twelve parts, from
        // medications[0][dose] to medications[1][medication_id]. A null list yields an empty map.
        HashMap<String, RequestBody> partHashMap = new HashMap<>();
        List<MultiPartWraper> multiPartWrapperList = new ArrayList<>();
        if (rlscList != null) {

            Log.d("multifiles", "encounter surgery is " + rlscList.size());
            int rlscSizw = rlscList.size();

            for (int i = 0; i < rlscSizw; i++) {
                String key = "medications";
                partHashMap.put(key + "[" + i + "][dose]", createPartFromString("" + rlscList.get(i).getDose()));
                partHashMap.put(key + "[" + i + "][note]", createPartFromString("" + rlscList.get(i).getNote()));
                partHashMap.put(key + "[" + i + "][period]", createPartFromString("" + rlscList.get(i).getPeriod()));
                partHashMap.put(key + "[" + i + "][encounter_id]", createPartFromString("" + rlscList.get(i).getEncounterId()));
                partHashMap.put(key + "[" + i + "][id]", createPartFromString("" + rlscList.get(i).getId()));
                partHashMap.put(key + "[" + i + "][medication_id]", createPartFromString("" + rlscList.get(i).getMedicationId()));
            }
        }


        return partHashMap;
    }

    private HashMap<String, RequestBody> prepareParams(NewEncounter encounter) {
        // Merges every list section into one map. Each section writes under its own key prefix
        // (procedures, medications, lsc, diagnosticreports, diagnosis,
        // radiology_group_invitations, lab_group_invitations, chronic), so the putAll calls never
        // overwrite one another.
        HashMap<String, RequestBody> partHashMap = new HashMap<>();
        // Each list section is skipped when its list is null or empty, so an encounter without
        // that kind of data adds no keys for it.
        if (encounter.getEncounterSurgeryList() != null && encounter.getEncounterSurgeryList().size() > 0)
            partHashMap.putAll(prepareSurgeryListParams(encounter.getEncounterSurgeryList()));
        /*medication list */
        if (encounter.getEncounterMedicationsList() != null && encounter.getEncounterMedicationsList().size() > 0)
            partHashMap.putAll(prepareRMedicationsListist(encounter.getEncounterMedicationsList()));


        if (encounter.getEncounterLscList() != null && encounter.getEncounterLscList().size() > 0)
            partHashMap.putAll(prepareRLSCist(encounter.getEncounterLscList()));


        if (encounter.getEncounterTestList() != null && encounter.getEncounterTestList().size() > 0)
            partHashMap.putAll(prepareTesCist(encounter.getEncounterTestList()));

        if (encounter.getConditionIdList() != null && encounter.getConditionIdList().size() > 0)
            partHashMap.putAll(prepareConditionsCist(encounter.getConditionIdList()));

        if (encounter.getEncounterTestRadiologyList() != null && encounter.getEncounterTestRadiologyList().size() > 0)
            partHashMap.putAll(prpareRadiologyReferals(encounter.getEncounterTestRadiologyList()));

        if (encounter.getEncounterLabTest() != null && encounter.getEncounterLabTest().size() > 0)
            partHashMap.putAll(pepareLabTestList(encounter.getEncounterLabTest()));

        if (encounter.getNewReferal()!=null);

        // The chronic section is added whenever a PostChronicDiseases object is set, even if it
        // lists no medications.
        if(encounter.getPostChronicDiseases()!=null)
            partHashMap.putAll(prepareChrnicDieses(encounter.getPostChronicDiseases()));
        if(encounter.getPostChronicDiseases()!=null);






        return partHashMap;
    }

    private HashMap<String, RequestBody> prepareChrnicDieses(PostChronicDiseases postChronicDiseases) {
        // Sends the condition id once, then one part per medication id, indexed by that id's
        // position in the medication list. With no medication ids, only the condition part is
        // sent.
        HashMap<String, RequestBody> partHashMap = new HashMap<>();
        partHashMap.put("chronic[condition_id]", createPartFromString("" + postChronicDiseases.getConditionId()));
            if (postChronicDiseases.getMedicationIdList() != null && postChronicDiseases.getMedicationIdList().size() > 0) {
                for (int k = 0; k < postChronicDiseases.getMedicationIdList().size(); k++) {
                    long id = postChronicDiseases.getMedicationIdList().get(k);
                    partHashMap.put("chronic[medication_id][" + k + " ]", createPartFromString("" + id));
                }

            }
            return partHashMap;
    }



    private HashMap<String, RequestBody> pepareencpunterReferalList(Referral newReferal) {
        // Supports a single referral per encounter, always at index 0. A null referral yields an
        // empty map, so no encounter invitation parts are sent.
        HashMap<String, RequestBody> partHashMap = new HashMap<>();
        if(newReferal!=null){
            long id = newReferal.getToPractitioner();
            String message = newReferal.getMessage();
            partHashMap.put("encounter_invitations[0][practitioner_id]", createPartFromString(""+id));
            partHashMap.put("encounter_invitations[0][message]", createPartFromString(""+message));

        }
        return partHashMap;
    }

    //prepare referals for laboratory
    private HashMap<String, RequestBody>  pepareLabTestList(List<TestSearch> referalList){
        // Works like the radiology helper for lab tests: only tests with a referral produce keys,
        // and the index is the test's position in the full list.
        HashMap<String , RequestBody> bodyHashMap = new HashMap<>();

        for(int i=0; i< referalList.size(); i++){
            if(referalList.get(i).getReferral()!=null){
                long doctorid = referalList.get(i).getReferral().getToPractitioner();
                String message = referalList.get(i).getReferral().getMessage();
                bodyHashMap.put("lab_group_invitations["+i+"][practitioner_id]",createPartFromString(""+doctorid));
                bodyHashMap.put("lab_group_invitations["+i+"][message]",createPartFromString(""+message));
            }
        }
        return bodyHashMap;
    }

    public HashMap<String, RequestBody> prepareMultipartOfStringList(String surgery,List list,String method){
        HashMap<String , RequestBody> partHashMap = new HashMap<>();
        for(int i=0; i< list.size(); i++){
            String value = null;
            try {
                value = String.valueOf(list.get(0).getClass().getDeclaredMethod(method));
                String key = surgery;
                partHashMap.put(key+"["+i +"]["+surgery+"]", createPartFromString(""+value));
            } catch (NoSuchMethodException e) {
                e.printStackTrace();
            }


        }
        return partHashMap;
    }
//prepare conditiontion list
    private Map<String, RequestBody> prepareConditionsCist(List<ConditionId> diagnosis) {
        // One diagnosis[i][condition_id] part per entry, in list order. For example, three
        // conditions give indices 0 to 2.
        HashMap<String, RequestBody> partHashMap = new HashMap<>();
        for (int i = 0; i < diagnosis.size(); i++)
            partHashMap.put("diagnosis[" + i + "][condition_id]", createPartFromString("" + diagnosis.get(i).getConditionId()));

        return partHashMap;
    }

    private Map<String, RequestBody> prepareTesCist(List<EncounterTest> testList) {
        // Two parts per test: its id, sent as test_id, and its body site.
        HashMap<String, RequestBody> partHashMap = new HashMap<>();
        for(int i=0; i< testList.size(); i++){
            partHashMap.put("diagnosticreports["+ i +"][test_id]", createPartFromString(""+testList.get(i).getId()));
            partHashMap.put("diagnosticreports["+ i +"][body_site]", createPartFromString(""+testList.get(i).getSiteBody()));
        }
        return partHashMap;
    }

    private Map<? extends String, RequestBody> prepareRLSCist(List<EncounterLSC> lsc) {
        // One lsc[i][lsc] part per entry, in list order.
        HashMap<String, RequestBody> partHashMap = new HashMap<>();
            for(int i=0; i<lsc.size(); i++){
                String key = "lsc";
                partHashMap.put(key+"["+i+"][lsc]", createPartFromString(""+lsc.get(i).getLsc()));
            }

        return partHashMap;
    }

    private HashMap<String, RequestBody> prepareSurgeryListParams(List<EncounterSurgery> surgeries) {
        // Each surgery gets name, location, date and body_site parts, plus one nested part per
        // practitioner. For example, a first surgery with two practitioners adds
        // procedures[0][practitioners][0][practitioner_id] and
        // procedures[0][practitioners][1][practitioner_id]. A null practitioner list just leaves
        // out the nested keys.
        HashMap<String, RequestBody> partHashMap = new HashMap<>();
        List<MultiPartWraper> multiPartWrapperList = new ArrayList<>();
        if (surgeries != null) {

            Log.d("multifiles", "encounter surgery is " + surgeries.size());
            int surgurySize = surgeries.size();

            for (int i = 0; i < surgurySize; i++) {
                String key = "procedures";
                partHashMap.put(key + "[" + i + "][name]", createPartFromString("" + surgeries.get(i).getName()));
                partHashMap.put(key + "[" + i + "][location]", createPartFromString("" + surgeries.get(i).getLocation()));
                partHashMap.put(key + "[" + i + "][date]", createPartFromString("" + surgeries.get(i).getDate()));
                partHashMap.put(key + "[" + i + "][body_site]", createPartFromString("" + surgeries.get(i).getBodySite()));


                if (surgeries.get(i).getPractitionerIdList() != null) {
                    for (int j = 0; j < surgeries.get(i).getPractitionerIdList().size(); j++) {
                        partHashMap.put(key + "[" + i + "][practitioners][" + j + "][practitioner_id]", createPartFromString("" + surgeries.get(i).getPractitionerIdList().get(j).getPractitionerId()));
                    }
                }


            }
        }

        return partHashMap;
    }


    private ArrayList<MultipartBody.Part> prepareFiles(ArrayList<String> files) {
        // Each path becomes a part named attachments[i], in list order. A null or empty list
        // yields an empty list rather than null.
        ArrayList<MultipartBody.Part> fileList = new ArrayList<>();

        if (files != null && files.size() > 0) {
            for (int i = 0; i < files.size(); i++) {
                fileList.add(prepareFilePart("attachments[" + i + "]", files.get(i)));
            }
        }

        return fileList;
    }


    // get encounter by id
    public LiveData<Resource<TemplateAndEncounter>> getEncounter(long encounterId) {

        // Resets the shared holder so that this call starts from an empty object rather than from
        // the previous call's result.
        encounter = new TemplateAndEncounter();
        NetworkBoundResource<TemplateAndEncounter, GenericResponse<TemplateAndEncounter>> boundResource =
                new NetworkBoundResource<TemplateAndEncounter, GenericResponse<TemplateAndEncounter>>(getExecutors()) {
                    @Override
                    protected void saveCallResult(@NonNull GenericResponse<TemplateAndEncounter> item) {
                        // Replaces the holder with the reply's data, which loadFromDb then wraps.
                        encounter = item.getData();
                        Log.d("encountersave", "saveCallResult ");
                    }

                    @Override
                    protected boolean shouldFetchLocal() {
                        return true;
                    }

                    @NonNull
                    @Override
                    protected LiveData<TemplateAndEncounter> loadFromDb() {
                        return AbsentLiveData.create(encounter);
                    }

                    @NonNull
                    @Override
                    protected Call<GenericResponse<TemplateAndEncounter>> createCall() {

                        return getService().getEncounter(encounterId);
                    }

                    @Override
                    protected void onFetchFailed() {
                    }


                };


        return boundResource.getAsLiveData();
    }




    // convert string to request body

    private RequestBody createPartFromString(String descriptionString) {

        // A null input yields a null body, which createEncounter drops from its text-field map.
        // Callers that prepend "" never pass null, so their parts are always created.
        if(descriptionString ==null) return null;

        // MultipartBody.FORM gives each text part the multipart/form-data media type.
        return RequestBody.create(
                MultipartBody.FORM, descriptionString);

    }


    private MultipartBody.Part prepareFilePart(String partName, String filePath) {

        // The file is not read here. OkHttp reads from the path when the request body is written,
        // so a missing or unreadable file shows up during the upload, not in this method.
        File file = new File(filePath);
        RequestBody requestFile =
                RequestBody.create(
                        file,
                        MediaType.parse("multipart/form-data")
                );
        // file.getName() sends only the last path segment as the uploaded file's name.
        return MultipartBody.Part.createFormData(partName, file.getName(), requestFile);

    }


    //get encounter details
    public LiveData<Resource<EncounterDetails>> getEncounterInfo(long encounterId) {

        // Resets the shared details holder so this call does not start from the last call's
        // result.
        details = new EncounterDetails();
        NetworkBoundResource<EncounterDetails, GenericResponse<EncounterDetails>> boundResource =
                new NetworkBoundResource<EncounterDetails, GenericResponse<EncounterDetails>>(getExecutors()) {
                    @Override
                    protected void saveCallResult(@NonNull GenericResponse<EncounterDetails> item) {
                        // Replaces the holder with the reply's data, which loadFromDb then wraps.
                        details = item.getData();
                    }

                    @Override
                    protected boolean shouldFetchLocal() {
                        return true;
                    }

                    @NonNull
                    @Override
                    protected LiveData<EncounterDetails> loadFromDb() {
                        return AbsentLiveData.create(details);
                    }

                    @NonNull
                    @Override
                    protected Call<GenericResponse<EncounterDetails>> createCall() {

                        return getService().getEncounterDetails(encounterId);
                    }

                    @Override
                    protected void onFetchFailed() {
                    }


                };


        return boundResource.getAsLiveData();
    }


    /*update encounter */
    public LiveData<Resource<Encounter>> updateEncounter(NewEncounter encounter, long encounterId) {
        // Local holder that gets only the id of the returned medical history.
        Encounter enc = new Encounter();

        resource = new NetworkBoundResource<Encounter, GenericResponse<MedicalHistory>>(getExecutors()) {
            @Override
            protected void saveCallResult(@NonNull GenericResponse<MedicalHistory> history) {
                // A null reply or null data leaves both the database and the id untouched.
                if (history != null && history.getData() != null) {
                    //save medical history in the daos

                    historyDao.save(history.getData());
                    // The id is copied after the history has been handed to the DAO.
                    enc.setId(history.getData().getId());
                }
            }

            @Override
            public boolean shouldFetchLocal() {
                return true;
            }

            @NonNull
            @Override
            protected LiveData<Encounter> loadFromDb() {

                return AbsentLiveData.create(enc);
            }

            @NonNull
            @Override
            protected Call<GenericResponse<MedicalHistory>> createCall() {
                // Unlike createEncounter, this passes the whole NewEncounter object to the
                // service, so the multipart helpers and file parts are not used on update.
                return getService().updateEncounter(encounterId, encounter);
            }

            @Override
            protected void onFetchFailed() {
            }
        };

        return resource.getAsLiveData();
    }

    public LiveData<Resource<PostChronicDiseases>> postChronicDiseases(PostChronicDiseases postChronicDiseases){
        // Nothing from the reply is kept: saveCallResult does nothing, and loadFromDb wraps a new,
        // empty PostChronicDiseases. Observers therefore never receive the server's data through
        // this LiveData.
        return new NetworkBoundResource<PostChronicDiseases, GenericResponse<PostChronicDiseases>>(getExecutors()) {
            @Override
            protected void saveCallResult(@NonNull GenericResponse<PostChronicDiseases> item) {

            }

            @Override
            protected boolean shouldFetchLocal() {
                return true;
            }

            @NonNull
            @Override
            protected LiveData<PostChronicDiseases> loadFromDb() {
                return  AbsentLiveData.create(new PostChronicDiseases());
            }

            @NonNull
            @Override
            protected Call<GenericResponse<PostChronicDiseases>> createCall() {
                return getService().postChronicDiseases(postChronicDiseases);
            }

            @Override
            protected void onFetchFailed() {

            }
        }.getAsLiveData();
    }



}
