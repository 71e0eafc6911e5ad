/*
 * Fills the injected fields of a SplashActivity from five providers. injectMembers writes them in
 * order: the two inherited fields through the injectors of the superclasses that declare them,
 * then the three SplashActivity fields through this class's static helpers. Those helpers assign
 * the package-private fields directly, which only code in the same package can do.
 */
package com.daldavik.hiro.ui.splash;

import androidx.lifecycle.ViewModelProvider;

import com.google.gson.Gson;
import com.daldavik.hiro.data.local.db.dao.ConditionDao;
import com.daldavik.hiro.data.local.db.dao.MedicineDao;
import com.daldavik.hiro.ui.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

/**
 * Injects the Android injector and the ViewModel factory, then the Gson and the two DAOs that
 * SplashActivity uses to load the bundled condition and medicine lists.
 */
public final class SplashActivity_MembersInjector implements MembersInjector<SplashActivity> {
  /**
   * Each provider is asked once per injectMembers call, so every injected activity gets whatever
   * its provider returns at that moment.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<ConditionDao> conditionDaoProvider;

  private final Provider<MedicineDao> medicineDaoProvider;

  public SplashActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider, Provider<Gson> gsonProvider,
      Provider<ConditionDao> conditionDaoProvider, Provider<MedicineDao> medicineDaoProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
    this.gsonProvider = gsonProvider;
    this.conditionDaoProvider = conditionDaoProvider;
    this.medicineDaoProvider = medicineDaoProvider;
  }

  /**
   * Same as the constructor; the five providers must be given in the constructor's order.
   */
  public static MembersInjector<SplashActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider, Provider<Gson> gsonProvider,
      Provider<ConditionDao> conditionDaoProvider, Provider<MedicineDao> medicineDaoProvider) {
    return new SplashActivity_MembersInjector(androidInjectorProvider, factoryProvider, gsonProvider, conditionDaoProvider, medicineDaoProvider);
  }

  @Override
  public void injectMembers(SplashActivity instance) {
    // The inherited fields are set by their own classes' injectors, since those fields are
    // declared outside this package.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
    injectGson(instance, gsonProvider.get());
    injectConditionDao(instance, conditionDaoProvider.get());
    injectMedicineDao(instance, medicineDaoProvider.get());
  }

  /**
   * Static so it can set one field without a full injectMembers pass.
   */
  public static void injectGson(SplashActivity instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectConditionDao(SplashActivity instance, ConditionDao conditionDao) {
    instance.conditionDao = conditionDao;
  }

  public static void injectMedicineDao(SplashActivity instance, MedicineDao medicineDao) {
    instance.medicineDao = medicineDao;
  }
}
