/*
 * Assigns DoctorProfileFragment's injected dependencies from Dagger providers. injectMembers first
 * sets the base Android injector and BaseFragment's view-model factory, then the fragment's own
 * executors, UserDao and preferences helper. Each is set by a static method that writes the
 * package-private field. The fragment reads these fields in setUpView and listenToVariables, so
 * injection must finish before either runs.
 */
package com.daldavik.hiro.ui.doctor.profile;

import androidx.lifecycle.ViewModelProvider;

import com.daldavik.hiro.data.local.db.dao.UserDao;
import com.daldavik.hiro.data.local.prefs.AppPreferencesHelper;
import com.daldavik.hiro.ui.base.BaseFragment_MembersInjector;
import com.daldavik.hiro.utils.AppExecutors;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class DoctorProfileFragment_MembersInjector implements MembersInjector<DoctorProfileFragment> {
  /**
   * Providers are resolved on every injectMembers call, not when this injector is built.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<AppExecutors> executorsProvider;

  private final Provider<UserDao> userDaoProvider;

  private final Provider<AppPreferencesHelper> appPreferencesHelperProvider;

  /**
   * Only stores the providers; no dependency is requested until injectMembers runs.
   */
  public DoctorProfileFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppExecutors> executorsProvider,
      Provider<UserDao> userDaoProvider,
      Provider<AppPreferencesHelper> appPreferencesHelperProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
    this.executorsProvider = executorsProvider;
    this.userDaoProvider = userDaoProvider;
    this.appPreferencesHelperProvider = appPreferencesHelperProvider;
  }

  /**
   * Same as the constructor with the same argument order. Because each provider has a distinct
   * type, swapping arguments would not compile.
   */
  public static MembersInjector<DoctorProfileFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppExecutors> executorsProvider,
      Provider<UserDao> userDaoProvider,
      Provider<AppPreferencesHelper> appPreferencesHelperProvider) {
    return new DoctorProfileFragment_MembersInjector(
        androidInjectorProvider,
        factoryProvider,
        executorsProvider,
        userDaoProvider,
        appPreferencesHelperProvider);
  }

  @Override
  public void injectMembers(DoctorProfileFragment instance) {
    // Base-class fields are filled before the subclass's own ones, following the hierarchy from
    // the top down.
    dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    injectExecutors(instance, executorsProvider.get());
    injectUserDao(instance, userDaoProvider.get());
    injectAppPreferencesHelper(instance, appPreferencesHelperProvider.get());
  }

  /**
   * Each static setter can inject a single field without the rest; the three are independent of
   * each other.
   */
  public static void injectExecutors(DoctorProfileFragment instance, AppExecutors executors) {
    instance.executors = executors;
  }

  public static void injectUserDao(DoctorProfileFragment instance, UserDao userDao) {
    instance.userDao = userDao;
  }

  /**
   * Supplies the preferences the fragment reads for the current language and writes when toggling
   * it.
   */
  public static void injectAppPreferencesHelper(
      DoctorProfileFragment instance, AppPreferencesHelper appPreferencesHelper) {
    instance.appPreferencesHelper = appPreferencesHelper;
  }
}
