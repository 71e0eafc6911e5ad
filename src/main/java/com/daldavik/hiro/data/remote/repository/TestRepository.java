/*
 * Loads test search entries of a given type, and the requested test of an encounter, through
 * NetworkBoundResource. Search entries are cached in the test search table by type: a non-empty
 * response is saved, a null or empty one deletes the stored entries of that type, and the list is
 * observed through allByType. The requested test is not stored in the database. Instead its save
 * step keeps the response in a field that loadFromDb wraps with AbsentLiveData.create, and each
 * call resets that field.
 */
package com.daldavik.hiro.data.remote.repository;

import androidx.lifecycle.LiveData;

import com.daldavik.hiro.data.local.db.dao.TestSearchDao;
import com.daldavik.hiro.data.model.api.GenericListResponse;
import com.daldavik.hiro.data.model.api.GenericResponse;
import com.daldavik.hiro.data.model.db.RequestedTest;
import com.daldavik.hiro.data.model.db.TestSearch;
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

public class TestRepository extends BaseRepository<TestSearchDao> {

    private RequestedTest requestedTest;

    @Inject
    public TestRepository(AppExecutors executors, ApiService service, TestSearchDao dao) {
        super(executors, service, dao);
    }


    /**
     * type selects both the server query and the cached rows; for example, type 2 sends
     * testSearch("0", 2) and observes allByType(2).
     */
    public LiveData<Resource<List<TestSearch>>> all(final int type) {
        return new NetworkBoundResource<List<TestSearch>, GenericListResponse<TestSearch>>(getExecutors()) {
            @Override
            protected void saveCallResult(GenericListResponse<TestSearch> item) {
                if (item != null && !AppUtils.isListEmpty(item.getData())) {
                    getDao().save(item.getData());
                } else {
                    // Clearing this type on an empty response keeps the cache matching the server
                    // when the server has no entries of that type.
                    getDao().deleteByType(type);
                }
            }

            @Override
            protected LiveData<List<TestSearch>> loadFromDb() {
                return getDao().allByType(type);
            }

            @Override
            protected Call<GenericListResponse<TestSearch>> createCall() {
                return getService().testSearch("0", type);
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
     * This method gets the requested test of an encounter.
     * @param encounterId -> id of encounter to get the test for.
     * @return the requested test info.
     */

    public LiveData<Resource<RequestedTest>> getRequestedTest(final long encounterId) {
        // Resetting the field means loadFromDb wraps an empty RequestedTest rather than the result
        // from a previous encounter.
        requestedTest = new RequestedTest();
        return new NetworkBoundResource<RequestedTest, GenericResponse<RequestedTest>>(getExecutors()) {
            @Override
            protected void saveCallResult(GenericResponse<RequestedTest> item) {
                if (item != null) {
                    // Only item is checked for null, so a response with no data sets requestedTest
                    // to null and loadFromDb then wraps null.
                    requestedTest = item.getData();

                }
            }

            @Override
            protected LiveData<RequestedTest> loadFromDb() {
                return AbsentLiveData.create(requestedTest);
            }

            @Override
            protected Call<GenericResponse<RequestedTest>> createCall() {
                return getService().getRequestedTest(encounterId);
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
