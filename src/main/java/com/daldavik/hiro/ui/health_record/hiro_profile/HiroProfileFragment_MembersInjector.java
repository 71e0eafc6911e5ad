/*
 * Fills the @Inject fields of a HiroProfileFragment from five providers. injectMembers first sets
 * the Android injector and the view model factory through the base class injectors. It then sets
 * the adapter, executors and DAO through the static setters here, calling each provider's get once
 * per injection.
 */
package com.daldavik.hiro.ui.health_record.hiro_profile;

import androidx.lifecycle.ViewModelProvider;

import com.daldavik.hiro.data.local.db.dao.PatientInfoDao;
import com.daldavik.hiro.ui.base.BaseFragment_MembersInjector;
import com.daldavik.hiro.ui.health_record.hiro_profile.allergy.AllergyAdapter;
import com.daldavik.hiro.utils.AppExecutors;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class HiroProfileFragment_MembersInjector
    implements MembersInjector<HiroProfileFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<AllergyAdapter> adapterProvider;

  private final Provider<AppExecutors> executorsProvider;

  private final Provider<PatientInfoDao> daoProvider;

  public HiroProfileFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AllergyAdapter> adapterProvider,
      Provider<AppExecutors> executorsProvider,
      Provider<PatientInfoDao> daoProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
    this.adapterProvider = adapterProvider;
    this.executorsProvider = executorsProvider;
    this.daoProvider = daoProvider;
  }

  /**
   * Static entry point that takes the same five providers in the same order as the constructor.
   */
  public static MembersInjector<HiroProfileFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AllergyAdapter> adapterProvider,
      Provider<AppExecutors> executorsProvider,
      Provider<PatientInfoDao> daoProvider) {
    return new HiroProfileFragment_MembersInjector(androidInjectorProvider, factoryProvider, adapterProvider, executorsProvider, daoProvider);
  }

  @Override
  public void injectMembers(HiroProfileFragment instance) {
    // The base class fields are set first and the fragment's own fields last. If a provider
    // returns a new object on each call, each fragment gets its own adapter.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    injectAdapter(instance, adapterProvider.get());
    injectExecutors(instance, executorsProvider.get());
    injectDao(instance, daoProvider.get());
  }

  /**
   * Assigns the field directly, which is why the fragment's injected fields are package-private
   * rather than private.
   */
  public static void injectAdapter(HiroProfileFragment instance, AllergyAdapter adapter) {
    instance.adapter = adapter;
  }

  public static void injectExecutors(HiroProfileFragment instance, AppExecutors executors) {
    instance.executors = executors;
  }

  public static void injectDao(HiroProfileFragment instance, PatientInfoDao dao) {
    instance.dao = dao;
  }
}
