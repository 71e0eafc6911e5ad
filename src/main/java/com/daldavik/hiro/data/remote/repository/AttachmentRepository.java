/*
 * Supplies attachment data for an encounter through three remote calls. getAttachedDocuments hands
 * a NetworkBoundResource an in-memory list: the network result is appended to that list and the
 * resource's local load reads it back, so nothing goes through the AttachmentDao.
 * getEncounterMedia and getEncounterMediar do not use the injected service. Each builds its own
 * ApiService from Apiclient, enqueues the request and returns a MutableLiveData that gets a value
 * only after a successful response. The first posts the response as it came; the second rewraps
 * its body as a SUCCESS Resource carrying the HTTP code.
 */
package com.daldavik.hiro.data.remote.repository;

import android.util.Log;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.daldavik.hiro.data.local.db.dao.AttachmentDao;
import com.daldavik.hiro.data.model.api.GenericListResponse;
import com.daldavik.hiro.data.model.api.GenericResponse;
import com.daldavik.hiro.data.model.db.Attachment;
import com.daldavik.hiro.data.model.others.AbsentLiveData;
import com.daldavik.hiro.data.remote.ApiService;
import com.daldavik.hiro.data.remote.Apiclient;
import com.daldavik.hiro.data.remote.EncounterMedia;
import com.daldavik.hiro.data.remote.NetworkBoundResource;
import com.daldavik.hiro.data.remote.Resource;
import com.daldavik.hiro.data.remote.Status;
import com.daldavik.hiro.ui.base.BaseRepository;
import com.daldavik.hiro.utils.AppExecutors;
import com.daldavik.hiro.utils.AppUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class AttachmentRepository extends BaseRepository<AttachmentDao> {

    private EncounterMedia encounterMedia;


    @Inject
    public AttachmentRepository(AppExecutors executors, ApiService service, AttachmentDao dao) {
        super(executors, service, dao);
    }

    public LiveData<Resource<List<Attachment>>> getAttachedDocuments(long encounterId) {
        // A new list per call keeps results from earlier calls out of this one, and the anonymous
        // resource captures it, so saveCallResult and loadFromDb work on the same object.
        List<Attachment> attachmentList = new ArrayList<>();
        return new NetworkBoundResource<List<Attachment>, GenericListResponse<Attachment>>(this.getExecutors()) {

            @Override
            protected void saveCallResult(@NonNull GenericListResponse<Attachment> item) {
                // A null response, or one whose data AppUtils.isListEmpty reports as empty, adds
                // nothing and leaves the shared list empty.
                if (item != null && !AppUtils.isListEmpty(item.getData()))
                    attachmentList.addAll(item.getData());
            }

            @Override
            protected boolean shouldFetchLocal() {
                return true;
            }

            @NonNull
            @Override
            protected LiveData<List<Attachment>> loadFromDb() {
                // The returned LiveData is built over the list that saveCallResult fills, not over
                // a database query.
                return AbsentLiveData.create(attachmentList);
            }

            @NonNull
            @Override
            protected Call<GenericListResponse<Attachment>> createCall() {
                // encounterId is captured from the method argument, so each resource fetches the
                // attachments of one encounter.
                return getService().getAttachments(encounterId);
            }

            @Override
            protected void onFetchFailed() {

            }
        }.getAsLiveData();
    }

    public LiveData<GenericResponse<EncounterMedia>> getEncounterMedia(long encounterId) {
        final MutableLiveData<GenericResponse<EncounterMedia>> mediaMutableLiveData = new MutableLiveData<>();
        // Builds a fresh ApiService from Apiclient on every call instead of using the injected
        // getService().
        ApiService service = Apiclient.getClient().create(ApiService.class);

        // enqueue runs the request asynchronously, so the method returns the LiveData before any
        // value is posted.
        service.getEncounterMedia(encounterId).enqueue(new Callback<GenericResponse<EncounterMedia>>() {
            @Override
            public void onResponse(Call<GenericResponse<EncounterMedia>> call, Response<GenericResponse<EncounterMedia>> response) {
                Log.d("newenc", "on response    " + String.valueOf(response.body()));
                Log.d("newenc", "on response    " + response.message());
                Log.d("newenc", "on response    " + response.raw().toString());
                // A successful response may still have an empty body or null data, so the size
                // logs below check for that first.
                if (response.isSuccessful()) {
                    // postValue can be called from any thread. The whole response wrapper is
                    // posted, even when its body is null.
                    mediaMutableLiveData.postValue(response.body());
                    EncounterMedia media = response.body() != null ? response.body().getData() : null;
                    if (media != null && media.getLabs_media() != null)
                        Log.d("newenc", "on response  size   " + media.getLabs_media().size());
                    if (media != null && media.getEncounters() != null)
                        Log.d("newenc", "on response  size   " + media.getEncounters().size());
                    if (media != null && media.getRadiology_media() != null)
                        Log.d("newenc", "on response  size   " + media.getRadiology_media().size());

                }
            }

            @Override
            public void onFailure(Call<GenericResponse<EncounterMedia>> call, Throwable t) {
                // Failures are only logged, so observers get no value for a network error or for a
                // non-successful status.
                Log.d("newenc", "on faluire   " + t.getMessage());
            }
        });

        return mediaMutableLiveData;

    }

    /**
     * Unlike getEncounterMedia, the endpoint's JSON is parsed directly into a Resource, and this
     * method then rebuilds that Resource with a fixed status.
     */
    public LiveData<Resource<EncounterMedia>> getEncounterMediar(long encounterId) {
        final MutableLiveData<Resource<EncounterMedia>> mediaMutableLiveData = new MutableLiveData<>();
        ApiService service = Apiclient.getClient().create(ApiService.class);

        service.getEncounterMediar(encounterId).enqueue(new Callback<Resource<EncounterMedia>>() {
            @Override
            public void onResponse(Call<Resource<EncounterMedia>> call, Response<Resource<EncounterMedia>> response) {
                Log.d("newenc", "on response    " + String.valueOf(response.body()));
                Log.d("newenc", "on response    " + response.message());
                Log.d("newenc", "on response    " + response.raw().toString());
                if (response.isSuccessful()) {
                    Resource<EncounterMedia> body = response.body();
                    EncounterMedia media = body != null ? body.data : null;
                    // Status is set to SUCCESS because only successful responses reach this point,
                    // and the HTTP code is attached. For example, a 200 response whose body
                    // carries media M and message "ok" gives observers Resource(SUCCESS, M, "ok",
                    // 200). A 200 response with an empty body gives Resource(SUCCESS, null, null,
                    // 200).
                    Resource<EncounterMedia> resource = new Resource<>(Status.SUCCESS, media, body != null ? body.getMessage() : null, response.code());

                    mediaMutableLiveData.postValue(resource);

                    if (media != null && media.getLabs_media() != null)
                        Log.d("newenc", "on response  size   " + media.getLabs_media().size());
                    if (media != null && media.getEncounters() != null)
                        Log.d("newenc", "on response  size   " + media.getEncounters().size());
                    if (media != null && media.getRadiology_media() != null)
                        Log.d("newenc", "on response  size   " + media.getRadiology_media().size());

                }
            }

            @Override
            public void onFailure(Call<Resource<EncounterMedia>> call, Throwable t) {
                Log.d("newenc", "on faluire   " + t.getMessage());
            }
        });

        return mediaMutableLiveData;

    }
}
