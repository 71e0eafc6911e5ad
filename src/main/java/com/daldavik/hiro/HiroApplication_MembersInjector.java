/*
 * Copies Dagger-provided dependencies into non-private fields of a HiroApplication instance. The
 * constructor, or the static create with the same arguments in the same order, keeps one Provider
 * per dependency. injectMembers then calls get() on each provider in order and passes the result
 * to a static setter that assigns the matching field directly. The static setters can also be
 * called alone to set a single field.
 */
package com.daldavik.hiro;

import android.app.Service;
import android.content.Context;

import com.google.gson.Gson;
import com.daldavik.hiro.data.local.db.AppDatabase;
import com.daldavik.hiro.data.local.db.dao.UserDao;
import com.daldavik.hiro.utils.AppExecutors;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class HiroApplication_MembersInjector
    implements MembersInjector<HiroApplication> {
  /**
   * Providers are only stored here. No dependency is obtained until injectMembers runs.
   */
  private final Provider<DispatchingAndroidInjector<Object>>
      activityDispatchingInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Service>>
      dispatchingServiceInjectorProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<Context> contextProvider;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<UserDao> daoProvider;

  private final Provider<AppExecutors> executorsProvider;

  public HiroApplication_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> activityDispatchingInjectorProvider,
      Provider<DispatchingAndroidInjector<Service>> dispatchingServiceInjectorProvider,
      Provider<Gson> gsonProvider,
      Provider<Context> contextProvider,
      Provider<AppDatabase> appDatabaseProvider,
      Provider<UserDao> daoProvider,
      Provider<AppExecutors> executorsProvider) {
    this.activityDispatchingInjectorProvider = activityDispatchingInjectorProvider;
    this.dispatchingServiceInjectorProvider = dispatchingServiceInjectorProvider;
    this.gsonProvider = gsonProvider;
    this.contextProvider = contextProvider;
    this.appDatabaseProvider = appDatabaseProvider;
    this.daoProvider = daoProvider;
    this.executorsProvider = executorsProvider;
  }

  public static MembersInjector<HiroApplication> create(
      Provider<DispatchingAndroidInjector<Object>> activityDispatchingInjectorProvider,
      Provider<DispatchingAndroidInjector<Service>> dispatchingServiceInjectorProvider,
      Provider<Gson> gsonProvider,
      Provider<Context> contextProvider,
      Provider<AppDatabase> appDatabaseProvider,
      Provider<UserDao> daoProvider,
      Provider<AppExecutors> executorsProvider) {
    return new HiroApplication_MembersInjector(
        activityDispatchingInjectorProvider,
        dispatchingServiceInjectorProvider,
        gsonProvider,
        contextProvider,
        appDatabaseProvider,
        daoProvider,
        executorsProvider);
  }

  @Override
  public void injectMembers(HiroApplication instance) {
    // Each line calls get() once per injection. Whether the application shares an object with
    // other users therefore depends on the provider's scope, not on this class.
    injectActivityDispatchingInjector(instance, activityDispatchingInjectorProvider.get());
    injectDispatchingServiceInjector(instance, dispatchingServiceInjectorProvider.get());
    injectGson(instance, gsonProvider.get());
    injectContext(instance, contextProvider.get());
    injectAppDatabase(instance, appDatabaseProvider.get());
    // dao comes from its own provider, separate from the appDatabase injected just above.
    injectDao(instance, daoProvider.get());
    injectExecutors(instance, executorsProvider.get());
  }

  public static void injectActivityDispatchingInjector(HiroApplication instance,
      DispatchingAndroidInjector<Object> activityDispatchingInjector) {
    // These direct writes need HiroApplication's fields to be non-private and visible from this
    // package; making one private breaks this setter.
    instance.activityDispatchingInjector = activityDispatchingInjector;
  }

  public static void injectDispatchingServiceInjector(HiroApplication instance,
      DispatchingAndroidInjector<Service> dispatchingServiceInjector) {
    instance.dispatchingServiceInjector = dispatchingServiceInjector;
  }

  public static void injectGson(HiroApplication instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectContext(HiroApplication instance, Context context) {
    instance.context = context;
  }

  public static void injectAppDatabase(HiroApplication instance, AppDatabase appDatabase) {
    instance.appDatabase = appDatabase;
  }

  public static void injectDao(HiroApplication instance, UserDao dao) {
    instance.dao = dao;
  }

  public static void injectExecutors(HiroApplication instance, AppExecutors executors) {
    instance.executors = executors;
  }
}
