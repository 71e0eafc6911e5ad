/*
 * Dagger factory that builds LabTestItemViewModel from five providers, one per constructor
 * argument. get() draws a value from each provider at every call and hands them to newInstance,
 * which calls the constructor in the same order: record, context, repository, DAO and executors.
 */
package com.daldavik.hiro.ui.health_record.lab_test;

import android.content.Context;

import com.daldavik.hiro.data.local.db.dao.FileOnDeviceInfoDao;
import com.daldavik.hiro.data.model.db.LabWithAllNew;
import com.daldavik.hiro.data.remote.repository.LabTestRepository;
import com.daldavik.hiro.utils.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LabTestItemViewModel_Factory implements Factory<LabTestItemViewModel> {
  private final Provider<LabWithAllNew> labTestProvider;

  private final Provider<Context> contextProvider;

  private final Provider<LabTestRepository> repositoryProvider;

  private final Provider<FileOnDeviceInfoDao> fileOnDeviceInfoDaoProvider;

  private final Provider<AppExecutors> executorsProvider;

  public LabTestItemViewModel_Factory(Provider<LabWithAllNew> labTestProvider,
      Provider<Context> contextProvider, Provider<LabTestRepository> repositoryProvider,
      Provider<FileOnDeviceInfoDao> fileOnDeviceInfoDaoProvider,
      Provider<AppExecutors> executorsProvider) {
    this.labTestProvider = labTestProvider;
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
    this.fileOnDeviceInfoDaoProvider = fileOnDeviceInfoDaoProvider;
    this.executorsProvider = executorsProvider;
  }

  @Override
  public LabTestItemViewModel get() {
    // Each call asks every provider again, so whether the view models share dependencies depends
    // on the providers' scopes.
    return newInstance(labTestProvider.get(), contextProvider.get(), repositoryProvider.get(), fileOnDeviceInfoDaoProvider.get(), executorsProvider.get());
  }

  /**
   * Only stores the providers; nothing is built until get() is called.
   */
  public static LabTestItemViewModel_Factory create(
      Provider<LabWithAllNew> labTestProvider, Provider<Context> contextProvider,
      Provider<LabTestRepository> repositoryProvider,
      Provider<FileOnDeviceInfoDao> fileOnDeviceInfoDaoProvider,
      Provider<AppExecutors> executorsProvider) {
    return new LabTestItemViewModel_Factory(labTestProvider, contextProvider, repositoryProvider, fileOnDeviceInfoDaoProvider, executorsProvider);
  }

  /**
   * Lets other generated code build the view model with ready values instead of providers.
   */
  public static LabTestItemViewModel newInstance(LabWithAllNew labTest, Context context,
      LabTestRepository repository, FileOnDeviceInfoDao fileOnDeviceInfoDao,
      AppExecutors executors) {
    return new LabTestItemViewModel(labTest, context, repository, fileOnDeviceInfoDao, executors);
  }
}
