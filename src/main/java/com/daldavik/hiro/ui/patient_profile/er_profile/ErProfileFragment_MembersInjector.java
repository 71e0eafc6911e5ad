/*
 * Fills an ErProfileFragment's injected fields from one provider per dependency. create and the
 * constructor only store the providers. Each injectMembers call fetches a value from every
 * provider, sets the android injector and view model factory through the base classes' injectors,
 * then assigns executors, gender DAO and relation DAO through the static methods. Those methods
 * write the fragment's fields directly, which needs them to be non-private in the same package.
 */
package com.daldavik.hiro.ui.patient_profile.er_profile;

import androidx.lifecycle.ViewModelProvider;

import com.daldavik.hiro.data.local.db.dao.GenderDao;
import com.daldavik.hiro.data.local.db.dao.RelationDao;
import com.daldavik.hiro.ui.base.BaseFragment_MembersInjector;
import com.daldavik.hiro.utils.AppExecutors;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

/**
 * A {@link MembersInjector} that injects the dependencies of {@link ErProfileFragment}.
 */
public final class ErProfileFragment_MembersInjector implements MembersInjector<ErProfileFragment> {

  /**
   * Providers are held rather than values, so each injectMembers call gets whatever the provider
   * returns at that time.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
  private final Provider<ViewModelProvider.Factory> factoryProvider;
  private final Provider<AppExecutors> executorsProvider;
  private final Provider<GenderDao> genderDaoProvider;
  private final Provider<RelationDao> relationDaoProvider;

  public ErProfileFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppExecutors> executorsProvider,
      Provider<GenderDao> genderDaoProvider,
      Provider<RelationDao> relationDaoProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
    this.executorsProvider = executorsProvider;
    this.genderDaoProvider = genderDaoProvider;
    this.relationDaoProvider = relationDaoProvider;
  }

  public static MembersInjector<ErProfileFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppExecutors> executorsProvider,
      Provider<GenderDao> genderDaoProvider,
      Provider<RelationDao> relationDaoProvider) {
    return new ErProfileFragment_MembersInjector(
        androidInjectorProvider,
        factoryProvider,
        executorsProvider,
        genderDaoProvider,
        relationDaoProvider);
  }

  @Override
  public void injectMembers(ErProfileFragment instance) {
    // Base-class members go first through their own injectors, then this class's three fields.
    DaggerFragment_MembersInjector.injectAndroidInjector(
        instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    injectExecutors(instance, executorsProvider.get());
    injectGenderDao(instance, genderDaoProvider.get());
    injectRelationDao(instance, relationDaoProvider.get());
  }

  /**
   * Static so the field can be set on an instance without holding the providers.
   */
  public static void injectExecutors(ErProfileFragment instance, AppExecutors executors) {
    instance.executors = executors;
  }

  public static void injectGenderDao(ErProfileFragment instance, GenderDao genderDao) {
    instance.genderDao = genderDao;
  }

  public static void injectRelationDao(ErProfileFragment instance, RelationDao relationDao) {
    instance.relationDao = relationDao;
  }
}
