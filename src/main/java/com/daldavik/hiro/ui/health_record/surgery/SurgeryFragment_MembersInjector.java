/*
 * Fills the injected fields of a SurgeryFragment from five providers. injectMembers sets the
 * Android injector and the view-model factory through the base classes' own injector helpers. It
 * then sets the adapter, DAO and executors directly. Each provider is asked once per injectMembers
 * call, so that provider's scope decides whether the fragment gets a shared or a fresh instance.
 */
package com.daldavik.hiro.ui.health_record.surgery;

import androidx.lifecycle.ViewModelProvider;

import com.daldavik.hiro.data.local.db.dao.ConditionDao;
import com.daldavik.hiro.ui.base.BaseFragment_MembersInjector;
import com.daldavik.hiro.utils.AppExecutors;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class SurgeryFragment_MembersInjector implements MembersInjector<SurgeryFragment> {
  /**
   * Providers are stored unresolved; nothing is created until injectMembers calls get on them.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<SurgeryAdapter> adapterProvider;

  private final Provider<ConditionDao> conditionDaoProvider;

  private final Provider<AppExecutors> executorsProvider;

  public SurgeryFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<SurgeryAdapter> adapterProvider, Provider<ConditionDao> conditionDaoProvider,
      Provider<AppExecutors> executorsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
    this.adapterProvider = adapterProvider;
    this.conditionDaoProvider = conditionDaoProvider;
    this.executorsProvider = executorsProvider;
  }

  public static MembersInjector<SurgeryFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<SurgeryAdapter> adapterProvider, Provider<ConditionDao> conditionDaoProvider,
      Provider<AppExecutors> executorsProvider) {
    // Only wraps the constructor; no provider is resolved here.
    return new SurgeryFragment_MembersInjector(androidInjectorProvider, factoryProvider, adapterProvider, conditionDaoProvider, executorsProvider);
  }

  @Override
  public void injectMembers(SurgeryFragment instance) {
    // Fields declared in DaggerFragment and BaseFragment are set through those classes' own
    // injector helpers.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    injectAdapter(instance, adapterProvider.get());
    injectConditionDao(instance, conditionDaoProvider.get());
    injectExecutors(instance, executorsProvider.get());
  }

  /**
   * These static setters sit in the same package as SurgeryFragment, so they can write its
   * package-private fields directly.
   */
  public static void injectAdapter(SurgeryFragment instance, SurgeryAdapter adapter) {
    instance.adapter = adapter;
  }

  public static void injectConditionDao(SurgeryFragment instance, ConditionDao conditionDao) {
    instance.conditionDao = conditionDao;
  }

  public static void injectExecutors(SurgeryFragment instance, AppExecutors executors) {
    instance.executors = executors;
  }
}
