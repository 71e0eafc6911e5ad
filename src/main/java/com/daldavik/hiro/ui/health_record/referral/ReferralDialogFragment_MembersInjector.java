/*
 * Fills the injectable fields of a ReferralDialogFragment from three providers. injectMembers
 * first sets the base dialog's view-model factory through the base class's injector, then sets dao
 * and executors. Direct assignment works because those fields are package-private and this class
 * is in the same package. Each call takes a fresh value from every provider, and whatever scope
 * the providers apply decides whether instances are shared.
 */
package com.daldavik.hiro.ui.health_record.referral;

import androidx.lifecycle.ViewModelProvider;

import com.daldavik.hiro.data.local.db.dao.UserDao;
import com.daldavik.hiro.ui.base.BaseDialogFragment_MembersInjector;
import com.daldavik.hiro.utils.AppExecutors;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReferralDialogFragment_MembersInjector implements MembersInjector<ReferralDialogFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<UserDao> daoProvider;

  private final Provider<AppExecutors> executorsProvider;

  public ReferralDialogFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<UserDao> daoProvider, Provider<AppExecutors> executorsProvider) {
    this.factoryProvider = factoryProvider;
    this.daoProvider = daoProvider;
    this.executorsProvider = executorsProvider;
  }

  public static MembersInjector<ReferralDialogFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider, Provider<UserDao> daoProvider,
      Provider<AppExecutors> executorsProvider) {
    return new ReferralDialogFragment_MembersInjector(factoryProvider, daoProvider, executorsProvider);
  }

  @Override
  public void injectMembers(ReferralDialogFragment instance) {
    // The base class's factory is set first, then the fields this subclass declares.
    BaseDialogFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    injectDao(instance, daoProvider.get());
    injectExecutors(instance, executorsProvider.get());
  }

  /**
   * These static setters let other injectors set one field without building this class.
   */
  public static void injectDao(ReferralDialogFragment instance, UserDao dao) {
    instance.dao = dao;
  }

  public static void injectExecutors(ReferralDialogFragment instance, AppExecutors executors) {
    instance.executors = executors;
  }
}
