/*
 * Loads, creates and deletes a patient's allergies, each through an anonymous
 * NetworkBoundResource. all keeps its resource in a field so refresh can run its network step
 * again. For the list, a non-empty server response is saved and an empty or null one clears the
 * table. create saves the returned allergy, and delete removes the local row only when the
 * server's response carries data.
 */
package com.daldavik.hiro.data.remote.repository;

import androidx.lifecycle.LiveData;

import com.daldavik.hiro.data.local.db.dao.AllergyDao;
import com.daldavik.hiro.data.model.api.GenericListResponse;
import com.daldavik.hiro.data.model.api.GenericResponse;
import com.daldavik.hiro.data.model.db.Allergy;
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

public class AllergyRepository extends BaseRepository<AllergyDao> {

    /**
     * This is set only by all(); refresh does nothing until all() has run.
     */
    private NetworkBoundResource<List<Allergy>, GenericListResponse<Allergy>> resource;

    @Inject
    public AllergyRepository(AppExecutors executors, ApiService service, AllergyDao dao) {
        super(executors, service, dao);
    }

    public LiveData<Resource<List<Allergy>>> all(final long patientId) {

        resource = new NetworkBoundResource<List<Allergy>, GenericListResponse<Allergy>>(getExecutors()) {

            @Override
            protected void saveCallResult(GenericListResponse<Allergy> item) {

                // A null response or an empty list falls through to the DAO's no-argument delete.
                if (item != null && !AppUtils.isListEmpty(item.getData()))

                    getDao().save(item.getData());

                else getDao().delete();
            }



                @Override
            protected LiveData<List<Allergy>> loadFromDb() {
                return (getDao()).all();
            }


            @Override
            protected Call<GenericListResponse<Allergy>> createCall() {


                // patientId is the value captured when all() was called.
                return (getService()).getAllAllergies(patientId);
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

    public LiveData<Resource<Allergy>> create(final Allergy model) {

        return new NetworkBoundResource<Allergy, GenericResponse<Allergy>>(getExecutors()) {

            @Override
            protected void saveCallResult(GenericResponse<Allergy> item) {

                if (item != null && item.getData() != null) {
                    (getDao()).save(item.getData());
                }
            }

            @Override
            protected LiveData<Allergy> loadFromDb() {
                // The local source is a new Allergy, not a stored row, so the value emitted after
                // saving comes from another new Allergy rather than from the response.
                Allergy ms = new Allergy();

                return AbsentLiveData.create(ms);
            }


            @Override
            protected Call<GenericResponse<Allergy>> createCall() {
                return (getService()).createAllergy(model);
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
     * fetchFromNetwork rebuilds the call through createCall, which uses the patientId captured by
     * all(); the call passed to setCall here is replaced.
     */
    public void refresh(final long patientId) {
        if (resource == null)
            return;

        resource.setDbSource((getDao()).all());
        resource.setCall((getService()).getAllAllergies(patientId));
        resource.refresh();
    }

    public LiveData<Resource<Allergy>> delete(final long id, long patientId) {
        return new NetworkBoundResource<Allergy, GenericResponse<Allergy>>(getExecutors()) {

            @Override
            protected void saveCallResult(GenericResponse<Allergy> item) {

                // The local row is removed only when the server's response carries data.
                if (item != null && item.getData() != null)
                    getDao().delete(id, patientId);
            }


            @Override
            protected LiveData<Allergy> loadFromDb() {
                // After the local delete, this reloaded source can deliver null, which
                // NetworkBoundResource turns into Resource.delete().
                return getDao().get(id, patientId);
            }


            @Override
            protected Call<GenericResponse<Allergy>> createCall() {
                return (getService()).deletePatientAllergy(id);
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
