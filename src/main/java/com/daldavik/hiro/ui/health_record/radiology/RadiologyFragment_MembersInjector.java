/*
 * Dagger members injector for RadiologyFragment. It holds five providers, and injectMembers draws
 * one value from each and writes it into the fragment. The android injector and the view model
 * factory are set through the injectors of DaggerFragment and BaseFragment. The adapter, condition
 * DAO and executors are assigned directly to the fragment's fields, which is why those fields are
 * not private. The static inject methods let other generated code set a single field on its own.
 */
package com.daldavik.hiro.ui.health_record.radiology;

import androidx.lifecycle.ViewModelProvider;

import com.daldavik.hiro.data.local.db.dao.ConditionDao;
import com.daldavik.hiro.ui.base.BaseFragment_MembersInjector;
import com.daldavik.hiro.utils.AppExecutors;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class RadiologyFragment_MembersInjector implements MembersInjector<RadiologyFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<RadiologyAdapter> adapterProvider;

  private final Provider<ConditionDao> conditionDaoProvider;

  private final Provider<AppExecutors> executorsProvider;

  /**
   * Only stores the providers. Nothing is resolved until injectMembers runs.
   */
  public RadiologyFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<RadiologyAdapter> adapterProvider, Provider<ConditionDao> conditionDaoProvider,
      Provider<AppExecutors> executorsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
    this.adapterProvider = adapterProvider;
    this.conditionDaoProvider = conditionDaoProvider;
    this.executorsProvider = executorsProvider;
  }

  public static MembersInjector<RadiologyFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<RadiologyAdapter> adapterProvider, Provider<ConditionDao> conditionDaoProvider,
      Provider<AppExecutors> executorsProvider) {
    return new RadiologyFragment_MembersInjector(androidInjectorProvider, factoryProvider, adapterProvider, conditionDaoProvider, executorsProvider);
  }

  @Override
  public void injectMembers(RadiologyFragment instance) {
    // Base-class members are injected first, then this fragment's own fields.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    injectAdapter(instance, adapterProvider.get());
    injectConditionDao(instance, conditionDaoProvider.get());
    injectExecutors(instance, executorsProvider.get());
  }

  /**
   * Direct assignment works because this class is in the fragment's package and the field is
   * package-private.
   */
  public static void injectAdapter(RadiologyFragment instance, RadiologyAdapter adapter) {
    instance.adapter = adapter;
  }

  public static void injectConditionDao(RadiologyFragment instance, ConditionDao conditionDao) {
    instance.conditionDao = conditionDao;
  }

  public static void injectExecutors(RadiologyFragment instance, AppExecutors executors) {
    instance.executors = executors;
  }
}
