/*
 * Uploads attachments and sends observation reports through anonymous NetworkBoundResource
 * subclasses. Neither uses a real table as its local source; loadFromDb wraps the repository's url
 * or observations field. Because shouldFetchLocal returns true, loadFromDb runs again after
 * saveCallResult and so reads the freshly stored field. Those fields are shared by all calls on
 * one instance. sendResult builds a multipart request from the observation's fields plus indexed
 * file parts, and for report types 2 and 3 also updates the note in the lab test or radiology DAO.
 */
package com.daldavik.hiro.data.remote.repository;

import android.util.Log;

import androidx.lifecycle.LiveData;

import com.daldavik.hiro.data.local.db.dao.LabTestDao;
import com.daldavik.hiro.data.local.db.dao.RadiologyDao;
import com.daldavik.hiro.data.local.db.dao.UserDao;
import com.daldavik.hiro.data.model.api.GenericResponse;
import com.daldavik.hiro.data.model.db.Observation;
import com.daldavik.hiro.data.model.others.AbsentLiveData;
import com.daldavik.hiro.data.remote.ApiService;
import com.daldavik.hiro.data.remote.NetworkBoundResource;
import com.daldavik.hiro.data.remote.Resource;
import com.daldavik.hiro.ui.base.BaseRepository;
import com.daldavik.hiro.utils.AppExecutors;
import com.daldavik.hiro.utils.AppUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;

public class AddResultRepository extends BaseRepository<UserDao> {
    /**
     * The URL from the last successful upload; it starts as "" and keeps its old value when a
     * response has no data.
     */
    private String url = "";
    /**
     * The last observation returned by the server; loadFromDb reads it.
     */
    private Observation observations = new Observation();
    private volatile LabTestDao labTestDao;
    private volatile RadiologyDao radiologyDao;

    @Inject
    public AddResultRepository(AppExecutors executors, ApiService service, UserDao dao, RadiologyDao radiologyDao,
                               LabTestDao labTestDao) {
        super(executors, service, dao);
        this.labTestDao = labTestDao;
        this.radiologyDao = radiologyDao;
    }

    public LiveData<Resource<String>> upload(MultipartBody.Part file, int type) {
        return new NetworkBoundResource<String, GenericResponse<String>>(getExecutors()) {

            @Override
            protected void saveCallResult(GenericResponse<String> item) {

                if (item != null && !AppUtils.isEmpty(item.getData()))
                    url = item.getData();

            }


            @Override
            protected void onFetchFailed() {

            }

            @Override
            protected LiveData<String> loadFromDb() {

                // The field is read when this method is called, so the call made in the
                // constructor sees the old URL and the post-save call sees the new one.
                return AbsentLiveData.create(url);

            }

            @Override
            protected Call<GenericResponse<String>> createCall() {

                // Type 1 uploads to the encounter attachment endpoint; any other type goes to the
                // general one.
                if (type == 1) {
                    return getService().uploadEncounterAttachment(file);
                }

                return getService().uploadAttachment(file);
            }

            @Override
            protected boolean shouldFetchLocal() {
                return true;
            }
        }.getAsLiveData();

    }

    public LiveData<Resource<Observation>> sendResult(Observation observation, int type, ArrayList<String> attahcments) {
        return new NetworkBoundResource<Observation, GenericResponse<Observation>>(getExecutors()) {

            @Override
            protected void saveCallResult(GenericResponse<Observation> item) {

                if (item != null && item.getData() != null) {
                    observations = item.getData();
                    // Only types 2 and 3 touch local data; other types just keep the observation
                    // in the field.
                    if (type == 2)
                        labTestDao.updateReport(observations.getNote(), observations.getPatientId(), observations.getReportId());
                    else if (type == 3)
                        radiologyDao.updateReport(observations.getNote(), observations.getPatientId(), observations.getReportId());
                }

            }


            @Override
            protected void onFetchFailed() {
                Log.d("attachmentresult", "onFetchFailed: ");
            }

            @Override
            protected LiveData<Observation> loadFromDb() {
                return AbsentLiveData.create(observations);
            }

            @Override
            protected Call<GenericResponse<Observation>> createCall() {

                if (attahcments != null && attahcments.size() > 0) {
                    prepareFiles(attahcments);
                    getObservationsParams(observation);
                    Log.d("attachmentresult", "createCall:  atattahcments is not null and greater than zero ");
                }

                // A null or empty attachment list yields an empty part list, so the request
                // carries only the form fields.
                return getService().observations(getObservationsParams(observation), prepareFiles(attahcments));
            }

            @Override
            protected boolean shouldFetchLocal() {
                return true;
            }
        }.getAsLiveData();
    }

    /**
     * Every value goes through "" + value, so a null note becomes the literal text "null" instead
     * of a missing part.
     */
    private HashMap<String, RequestBody> getObservationsParams(Observation observation) {

        HashMap<String, RequestBody> map = new HashMap<>();
        map.put("note", createPartFromString("" + observation.getNote()));
        map.put("patient_id", createPartFromString("" + observation.getPatientId()));
        map.put("report_id", createPartFromString("" + observation.getReportId()));
        map.put("type", createPartFromString("" + observation.getType()));

        return map;
    }

    /**
     * The text is wrapped as a part with the multipart form media type.
     */
    private RequestBody createPartFromString(String descriptionString) {
        if (descriptionString == null) {
            return null;
        } else {

            return RequestBody.create(MultipartBody.FORM, descriptionString);
        }
    }

    /**
     * Parts are named by position; two paths give "attachments[0]" and "attachments[1]".
     */
    private ArrayList<MultipartBody.Part> prepareFiles(ArrayList<String> attachments) {
        ArrayList<MultipartBody.Part> files = new ArrayList<>();
        if (attachments != null && attachments.size() > 0)
            for (int i = 0; i < attachments.size(); i++) {
                files.add(prepareFilePart("attachments[" + i + "]", attachments.get(i)));
            }

        return files;

    }


    /**
     * The string is treated as a filesystem path, and the part's file name is its last segment.
     * OkHttp reads the file only when the request is written, so a missing file fails during the
     * call and not here.
     */
    private MultipartBody.Part prepareFilePart(String partName, String fileUri) {
        File file = new File(fileUri);


        // create RequestBody instance from file
        RequestBody requestFile =
                RequestBody.Companion.create(
                        file,
                        MediaType.parse("multipart/form-data"));

        // MultipartBody.Part is used to send also the actual file name
        return MultipartBody.Part.createFormData(partName, file.getName(), requestFile);
    }

}
