/*
 * Sends a new referral to the API and exposes the server's copy through LiveData, keeping no
 * database copy. addReferral builds a NetworkBoundResource whose saveCallResult stores the
 * response data in the referral field and whose loadFromDb wraps that field. The field is shared
 * by every addReferral call on the same instance.
 */
package com.daldavik.hiro.data.remote.repository;

import androidx.lifecycle.LiveData;

import com.daldavik.hiro.data.local.db.dao.UserDao;
import com.daldavik.hiro.data.model.api.GenericResponse;
import com.daldavik.hiro.data.model.db.Referral;
import com.daldavik.hiro.data.model.others.AbsentLiveData;
import com.daldavik.hiro.data.remote.ApiService;
import com.daldavik.hiro.data.remote.NetworkBoundResource;
import com.daldavik.hiro.data.remote.Resource;
import com.daldavik.hiro.ui.base.BaseRepository;
import com.daldavik.hiro.utils.AppExecutors;

import javax.inject.Inject;

import retrofit2.Call;

public class ReferralRepository extends BaseRepository<UserDao> {


    /**
     * Starts as an empty Referral. saveCallResult replaces it, and loadFromDb reads it when
     * called, so a value stored by one call can surface in a later one.
     */
    private Referral referral = new Referral();

    @Inject
    public ReferralRepository(AppExecutors executors, ApiService service, UserDao dao) {
        super(executors, service, dao);
    }

    public LiveData<Resource<Referral>> addReferral(Referral referralTo) {
        return new NetworkBoundResource<Referral, GenericResponse<Referral>>(getExecutors()) {
            @Override
            protected void saveCallResult(GenericResponse<Referral> item) {
                // A non-null response whose data is null sets the field to null.
                if (item != null) {
                    referral = item.getData();
                }
            }

            @Override
            protected LiveData<Referral> loadFromDb() {
                return AbsentLiveData.create(referral);
            }

            @Override
            protected Call<GenericResponse<Referral>> createCall() {
                return getService().referrals(referralTo);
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
