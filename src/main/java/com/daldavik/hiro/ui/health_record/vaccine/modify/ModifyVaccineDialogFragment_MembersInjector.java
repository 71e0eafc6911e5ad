/*
 * Dagger members injector for ModifyVaccineDialogFragment. Each injectMembers call fills three
 * things: the ViewModelProvider.Factory, passed to
 * BaseDialogFragment_MembersInjector.injectFactory, and the fragment's own executors and dao
 * fields, which it assigns directly. The static inject methods expose the last two steps one at a
 * time.
 */
package com.daldavik.hiro.ui.health_record.vaccine.modify;

import androidx.lifecycle.ViewModelProvider;

import com.daldavik.hiro.data.local.db.dao.VaccineDao;
import com.daldavik.hiro.ui.base.BaseDialogFragment_MembersInjector;
import com.daldavik.hiro.utils.AppExecutors;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ModifyVaccineDialogFragment_MembersInjector implements MembersInjector<ModifyVaccineDialogFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<AppExecutors> executorsProvider;

  private final Provider<VaccineDao> daoProvider;

  public ModifyVaccineDialogFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppExecutors> executorsProvider, Provider<VaccineDao> daoProvider) {
    this.factoryProvider = factoryProvider;
    this.executorsProvider = executorsProvider;
    this.daoProvider = daoProvider;
  }

  public static MembersInjector<ModifyVaccineDialogFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppExecutors> executorsProvider, Provider<VaccineDao> daoProvider) {
    return new ModifyVaccineDialogFragment_MembersInjector(factoryProvider, executorsProvider, daoProvider);
  }

  @Override
  public void injectMembers(ModifyVaccineDialogFragment instance) {
    // setUpView reads both executors and dao, so these assignments must happen before it runs, or
    // the disk load would hit null fields.
    BaseDialogFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    injectExecutors(instance, executorsProvider.get());
    injectDao(instance, daoProvider.get());
  }

  /**
   * Direct assignment works only because executors and dao are package-private and this class sits
   * in the fragment's package; making those fields private would break these setters.
   */
  public static void injectExecutors(ModifyVaccineDialogFragment instance, AppExecutors executors) {
    instance.executors = executors;
  }

  public static void injectDao(ModifyVaccineDialogFragment instance, VaccineDao dao) {
    instance.dao = dao;
  }
}
