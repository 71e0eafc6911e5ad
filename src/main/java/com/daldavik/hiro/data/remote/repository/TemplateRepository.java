/*
 * Fetches a practitioner's templates and a template's details, and creates encounters from
 * templates, each through an anonymous NetworkBoundResource. The template list is cached in the
 * template table and observed from there, and all() stores its resource so that refresh() can
 * later reuse it with a new call. get() and create() use no table: their save step copies the
 * response into a field, encounter or templateEncounter, and loadFromDb wraps that field with
 * AbsentLiveData.create. Because those fields are shared by the whole object, a new get() or
 * create() call resets the field that an earlier call may still be reading.
 */
package com.daldavik.hiro.data.remote.repository;

import androidx.lifecycle.LiveData;

import com.daldavik.hiro.data.local.db.dao.TemplateDao;
import com.daldavik.hiro.data.model.api.GenericListResponse;
import com.daldavik.hiro.data.model.api.GenericResponse;
import com.daldavik.hiro.data.model.db.Encounter;
import com.daldavik.hiro.data.model.db.NewEncounter;
import com.daldavik.hiro.data.model.db.Template;
import com.daldavik.hiro.data.model.db.TemplateAndEncounter;
import com.daldavik.hiro.data.model.others.AbsentLiveData;
import com.daldavik.hiro.data.remote.ApiService;
import com.daldavik.hiro.data.remote.NetworkBoundResource;
import com.daldavik.hiro.data.remote.Resource;
import com.daldavik.hiro.ui.base.BaseRepository;
import com.daldavik.hiro.utils.AppExecutors;
import com.daldavik.hiro.utils.AppUtils;

import java.util.List;

import javax.inject.Inject;

import retrofit2.Call;

public class TemplateRepository extends BaseRepository<TemplateDao> {
    private NetworkBoundResource<List<Template>, GenericListResponse<Template>> resource;
    /**
     * Reset at the start of every get() call and replaced by the response data; loadFromDb wraps
     * whatever object it holds at that moment.
     */
    private TemplateAndEncounter encounter;
    /**
     * Reset at the start of every create() call; only its id is filled in from the server's
     * response.
     */
    private Encounter templateEncounter;

    @Inject
    public TemplateRepository(AppExecutors executors, ApiService service, TemplateDao dao) {
        super(executors, service, dao);
    }

    /**
     * This method gets all practitioner's templates and every time it's called requests
     * the newest information from the server.
     *
     * @param practitionerId the practitioner whose templates are fetched.
     * @return the newest result about the templates.
     */
    public LiveData<Resource<List<Template>>> all(long practitionerId) {

        resource = new NetworkBoundResource<List<Template>, GenericListResponse<Template>>(getExecutors()) {
            @Override
            protected void saveCallResult(GenericListResponse<Template> item) {
                // A null or empty response leaves the stored templates untouched; otherwise the
                // full list is passed to delsert.
                if (item != null && !AppUtils.isListEmpty(item.getData()))
                    getDao().delsert(item.getData());
            }

            @Override
            protected LiveData<List<Template>> loadFromDb() {
                // getDao().all() takes no practitioner id; the practitioner is passed only to the
                // server call.
                return getDao().all();
            }

            @Override
            protected Call<GenericListResponse<Template>> createCall() {
                return getService().allTemplate(practitionerId);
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
     * Does nothing until all() has created a resource; otherwise it sets a fresh query and a new
     * Retrofit Call, since a Call runs only once, and then refreshes the resource.
     */
    public void refresh(final long practitionerId){
        if (resource == null)
            return;
        resource.setDbSource(getDao().all());
        resource.setCall(getService().allTemplate(practitionerId));
        resource.refresh();
    }


    /**
     * This method gets the template info (whole info about surgery or encounter)
     * @param template -> the template info.
     * @return the latest info about the template.
     */
    public LiveData<Resource<TemplateAndEncounter>> get(final Template template) {
        // Starts as an empty TemplateAndEncounter so that loadFromDb has an object to wrap before
        // any response arrives.
        encounter = new TemplateAndEncounter();

        return new NetworkBoundResource<TemplateAndEncounter, GenericResponse<TemplateAndEncounter>>(getExecutors()) {
            @Override
            protected void saveCallResult(GenericResponse<TemplateAndEncounter> item) {
                if (item != null && item.getData() != null) {
                    encounter = item.getData();
                    for (int i = 0; i < item.getData().getConditionIdList().size(); i++) {}
                }


            }

            @Override
            protected LiveData<TemplateAndEncounter> loadFromDb() {
                // AbsentLiveData.create is given whatever encounter holds at the moment loadFromDb
                // runs.
                return AbsentLiveData.create(encounter);
            }

            @Override
            protected Call<GenericResponse<TemplateAndEncounter>> createCall() {
                return getService().getTemplateInfo(template.getId());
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
     * This method creates an encounter which is linked to a template.
     * @param encounter -> the encounter info.
     * @return the encounter output and info.
     */
    public LiveData<Resource<Encounter>> create(final NewEncounter encounter) {
        // Starting from a new Encounter means loadFromDb never wraps the id left over from an
        // earlier create() call.
        templateEncounter = new Encounter();
        return new NetworkBoundResource<Encounter, GenericResponse<TemplateAndEncounter>>(getExecutors()) {
            @Override
            protected void saveCallResult(GenericResponse<TemplateAndEncounter> item) {
                if (item != null && item.getData() != null) {
                    // Only the id is copied from the returned TemplateAndEncounter; the rest of
                    // the response is dropped.
                    templateEncounter.setId(item.getData().getId());
                }
            }

            @Override
            protected LiveData<Encounter> loadFromDb() {
                return AbsentLiveData.create(templateEncounter);
            }

            @Override
            protected Call<GenericResponse<TemplateAndEncounter>> createCall() {
                // Inside create(), encounter refers to the NewEncounter parameter, which hides the
                // class's encounter field, so this sends the new encounter's payload.
                return getService().createTemplate(encounter);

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
