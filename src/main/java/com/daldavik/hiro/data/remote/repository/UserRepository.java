/*
 * Logs a user in: the credentials are sent to the server, a returned user is saved through
 * UserDao, and the result is observed from the stored user. The class does not extend
 * BaseRepository, so it keeps the executors, the API service and the DAO in its own fields. The
 * NetworkBoundResource built by logIn supplies the login call, the save step and the query.
 */
package com.daldavik.hiro.data.remote.repository;

import androidx.lifecycle.LiveData;

import com.daldavik.hiro.data.local.db.dao.UserDao;
import com.daldavik.hiro.data.model.api.GenericResponse;
import com.daldavik.hiro.data.model.db.Login;
import com.daldavik.hiro.data.model.db.User;
import com.daldavik.hiro.data.remote.ApiService;
import com.daldavik.hiro.data.remote.NetworkBoundResource;
import com.daldavik.hiro.data.remote.Resource;
import com.daldavik.hiro.utils.AppExecutors;

import javax.inject.Inject;

import retrofit2.Call;

/**
 * The user repository.
 * It mainly responsible for some user specific functionalities.
 *
 */
public class UserRepository {
    private AppExecutors executors;
    private final ApiService apiService;
    private volatile UserDao userDao;

    @Inject
    public UserRepository(UserDao userDao, ApiService apiService, AppExecutors executors) {
        this.userDao = userDao;
        this.apiService = apiService;
        this.executors = executors;
    }

    /**
     * This method handles login process.
     *
     * @param login -> the login credentials.
     * @return the user info with all its different relations.
     */
    public LiveData<Resource<User>> logIn(final Login login) {
        return new NetworkBoundResource<User, GenericResponse<User>>(executors) {
            @Override
            protected void saveCallResult(GenericResponse<User> item) {
                // A response without user data leaves the stored user unchanged, so observers see
                // whatever getUser() already returns.
                if (item != null && item.getData() != null)
                    userDao.save(item.getData());
            }

            @Override
            protected LiveData<User> loadFromDb() {
                // getUser() takes no id, so it reads the stored user no matter which credentials
                // were sent.
                return userDao.getUser();
            }

            @Override
            protected Call<GenericResponse<User>> createCall() {
                return apiService.login(login);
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


}
