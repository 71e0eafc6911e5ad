/*
 * Fills DoctorActivity's injected fields from Dagger providers. injectMembers pulls one value from
 * each of the four providers and assigns them in a fixed order: the base Android injector, then
 * BaseActivity's view-model factory, then the activity's own UserDao and AppExecutors. The static
 * inject methods write the fields directly, which works because those fields are package-private
 * and in the same package.
 */
package com.daldavik.hiro.ui.doctor;

import androidx.lifecycle.ViewModelProvider;

import com.daldavik.hiro.data.local.db.dao.UserDao;
import com.daldavik.hiro.ui.base.BaseActivity_MembersInjector;
import com.daldavik.hiro.utils.AppExecutors;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class DoctorActivity_MembersInjector implements MembersInjector<DoctorActivity> {
  /**
   * Providers are stored instead of values, so each injectMembers call asks them again with get().
   * Whether that returns a shared or a new object depends on the binding.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<UserDao> userDaoProvider;

  private final Provider<AppExecutors> executorsProvider;

  public DoctorActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<UserDao> userDaoProvider,
      Provider<AppExecutors> executorsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
    this.userDaoProvider = userDaoProvider;
    this.executorsProvider = executorsProvider;
  }

  /**
   * Equivalent to the constructor with the same four providers in the same order.
   */
  public static MembersInjector<DoctorActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<UserDao> userDaoProvider,
      Provider<AppExecutors> executorsProvider) {
    return new DoctorActivity_MembersInjector(
        androidInjectorProvider, factoryProvider, userDaoProvider, executorsProvider);
  }

  @Override
  public void injectMembers(DoctorActivity instance) {
    // Superclass fields are injected before the activity's own fields, following the class
    // hierarchy from the top down.
    dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
    injectUserDao(instance, userDaoProvider.get());
    injectExecutors(instance, executorsProvider.get());
  }

  /**
   * Each static setter assigns one field on its own, without touching the others.
   */
  public static void injectUserDao(DoctorActivity instance, UserDao userDao) {
    instance.userDao = userDao;
  }

  public static void injectExecutors(DoctorActivity instance, AppExecutors executors) {
    instance.executors = executors;
  }
}
