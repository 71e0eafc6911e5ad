/*
 * Builds DoctorProfileViewModel for Dagger. get() asks the two providers for an AppExecutors and a
 * UserDao and passes them to the constructor. Each call therefore creates a new view model, which
 * immediately starts its own background load of the logged user. create() and newInstance() are
 * static entry points for building the factory or the view model directly.
 */
package com.daldavik.hiro.ui.doctor.profile;

import com.daldavik.hiro.data.local.db.dao.UserDao;
import com.daldavik.hiro.utils.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DoctorProfileViewModel_Factory implements Factory<DoctorProfileViewModel> {
  private final Provider<AppExecutors> executorsProvider;

  private final Provider<UserDao> userDaoProvider;

  public DoctorProfileViewModel_Factory(Provider<AppExecutors> executorsProvider,
      Provider<UserDao> userDaoProvider) {
    this.executorsProvider = executorsProvider;
    this.userDaoProvider = userDaoProvider;
  }

  @Override
  public DoctorProfileViewModel get() {
    // Providers are resolved on each call, in the constructor's parameter order: executors first,
    // then the DAO.
    return newInstance(executorsProvider.get(), userDaoProvider.get());
  }

  public static DoctorProfileViewModel_Factory create(Provider<AppExecutors> executorsProvider,
      Provider<UserDao> userDaoProvider) {
    return new DoctorProfileViewModel_Factory(executorsProvider, userDaoProvider);
  }

  public static DoctorProfileViewModel newInstance(AppExecutors executors, UserDao userDao) {
    return new DoctorProfileViewModel(executors, userDao);
  }
}
