/*
 * Dagger factory that builds LabTestViewModel from four providers, one per constructor argument.
 * get() draws a value from each provider at every call and hands them to newInstance, which calls
 * the constructor in the same order: repository, context, DAO and executors.
 */
package com.daldavik.hiro.ui.health_record.lab_test;

import android.content.Context;

import com.daldavik.hiro.data.local.db.dao.FileOnDeviceInfoDao;
import com.daldavik.hiro.data.remote.repository.LabTestRepository;
import com.daldavik.hiro.utils.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LabTestViewModel_Factory implements Factory<LabTestViewModel> {
  private final Provider<LabTestRepository> repositoryProvider;

  private final Provider<Context> contextProvider;

  private final Provider<FileOnDeviceInfoDao> fileOnDeviceInfoDaoProvider;

  private final Provider<AppExecutors> executorsProvider;

  public LabTestViewModel_Factory(Provider<LabTestRepository> repositoryProvider,
      Provider<Context> contextProvider, Provider<FileOnDeviceInfoDao> fileOnDeviceInfoDaoProvider,
      Provider<AppExecutors> executorsProvider) {
    this.repositoryProvider = repositoryProvider;
    this.contextProvider = contextProvider;
    this.fileOnDeviceInfoDaoProvider = fileOnDeviceInfoDaoProvider;
    this.executorsProvider = executorsProvider;
  }

  @Override
  public LabTestViewModel get() {
    // Each call asks every provider again, so whether view models share dependencies depends on
    // the providers' scopes.
    return newInstance(repositoryProvider.get(), contextProvider.get(), fileOnDeviceInfoDaoProvider.get(), executorsProvider.get());
  }

  public static LabTestViewModel_Factory create(Provider<LabTestRepository> repositoryProvider,
      Provider<Context> contextProvider, Provider<FileOnDeviceInfoDao> fileOnDeviceInfoDaoProvider,
      Provider<AppExecutors> executorsProvider) {
    return new LabTestViewModel_Factory(repositoryProvider, contextProvider, fileOnDeviceInfoDaoProvider, executorsProvider);
  }

  /**
   * Lets other generated code build the view model with ready values instead of providers.
   */
  public static LabTestViewModel newInstance(LabTestRepository repository, Context context,
      FileOnDeviceInfoDao fileOnDeviceInfoDao, AppExecutors executors) {
    return new LabTestViewModel(repository, context, fileOnDeviceInfoDao, executors);
  }
}
