/*
 * Fills a LabTestFragment's injected fields from five providers. Each injectMembers call fetches a
 * value from every provider and sets the values in order. The Android injector and the ViewModel
 * factory go in first, through the DaggerFragment and BaseFragment injectors, followed by the
 * adapter, the condition DAO and the executors into the fragment's package-visible fields. The
 * fragment's setUpView and listen read these fields, so injection has to happen before them.
 */
package com.daldavik.hiro.ui.health_record.lab_test;

import androidx.lifecycle.ViewModelProvider;

import com.daldavik.hiro.data.local.db.dao.ConditionDao;
import com.daldavik.hiro.ui.base.BaseFragment_MembersInjector;
import com.daldavik.hiro.utils.AppExecutors;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class LabTestFragment_MembersInjector implements MembersInjector<LabTestFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<LabTestAdapter> adapterProvider;

  private final Provider<ConditionDao> conditionDaoProvider;

  private final Provider<AppExecutors> executorsProvider;

  public LabTestFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<LabTestAdapter> adapterProvider,
      Provider<ConditionDao> conditionDaoProvider,
      Provider<AppExecutors> executorsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
    this.adapterProvider = adapterProvider;
    this.conditionDaoProvider = conditionDaoProvider;
    this.executorsProvider = executorsProvider;
  }

  /**
   * Static factory that only forwards the five providers to the constructor, in the same order.
   */
  public static MembersInjector<LabTestFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<LabTestAdapter> adapterProvider,
      Provider<ConditionDao> conditionDaoProvider,
      Provider<AppExecutors> executorsProvider) {
    return new LabTestFragment_MembersInjector(androidInjectorProvider, factoryProvider, adapterProvider, conditionDaoProvider, executorsProvider);
  }

  @Override
  public void injectMembers(LabTestFragment instance) {
    // Base-class fields are filled before the fragment's own. Each get() may return a new or a
    // shared instance, depending on how that provider is bound.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    injectAdapter(instance, adapterProvider.get());
    injectConditionDao(instance, conditionDaoProvider.get());
    injectExecutors(instance, executorsProvider.get());
  }

  /**
   * Assigns the field directly, which is why adapter, conditionDao and executors in
   * LabTestFragment cannot be private.
   */
  public static void injectAdapter(LabTestFragment instance, LabTestAdapter adapter) {
    instance.adapter = adapter;
  }

  public static void injectConditionDao(LabTestFragment instance, ConditionDao conditionDao) {
    instance.conditionDao = conditionDao;
  }

  public static void injectExecutors(LabTestFragment instance, AppExecutors executors) {
    instance.executors = executors;
  }
}
