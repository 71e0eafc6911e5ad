/*
 * Fills PatientsActivity's injected fields from providers. injectMembers first sets the Android
 * injector and the view model factory through the base classes' injectors, then the adapter, user
 * DAO and executors through the static helpers. Each call asks every provider for a value, so the
 * adapter, whose module method builds a new one on each call, is new for every activity injected.
 */
package com.daldavik.hiro.ui.patients.patients_list;

import androidx.lifecycle.ViewModelProvider;

import com.daldavik.hiro.data.local.db.dao.UserDao;
import com.daldavik.hiro.ui.base.BaseActivity_MembersInjector;
import com.daldavik.hiro.utils.AppExecutors;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class PatientsActivity_MembersInjector implements MembersInjector<PatientsActivity> {
  /**
   * Providers are held instead of values, so nothing is resolved until injectMembers runs.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<PatientsAdapter> adapterProvider;

  private final Provider<UserDao> userDaoProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public PatientsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<PatientsAdapter> adapterProvider, Provider<UserDao> userDaoProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
    this.adapterProvider = adapterProvider;
    this.userDaoProvider = userDaoProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<PatientsActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<PatientsAdapter> adapterProvider, Provider<UserDao> userDaoProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new PatientsActivity_MembersInjector(androidInjectorProvider, factoryProvider, adapterProvider, userDaoProvider, appExecutorsProvider);
  }

  @Override
  public void injectMembers(PatientsActivity instance) {
    // Base-class members are set first, in order from DaggerAppCompatActivity down to
    // PatientsActivity's own fields.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
    injectAdapter(instance, adapterProvider.get());
    injectUserDao(instance, userDaoProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
  }

  /**
   * Writes the field directly, so adapter, userDao and appExecutors in PatientsActivity must not
   * be private; these helpers rely on same-package access.
   */
  public static void injectAdapter(PatientsActivity instance, PatientsAdapter adapter) {
    instance.adapter = adapter;
  }

  public static void injectUserDao(PatientsActivity instance, UserDao userDao) {
    instance.userDao = userDao;
  }

  public static void injectAppExecutors(PatientsActivity instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }
}
