/*
 * Dagger Factory that builds a RadiologyViewModel. create stores the four providers, get pulls one
 * value from each on every call, and newInstance passes them to the constructor.
 */
package com.daldavik.hiro.ui.health_record.radiology;

import android.content.Context;

import com.daldavik.hiro.data.local.db.dao.FileOnDeviceInfoDao;
import com.daldavik.hiro.data.remote.repository.RadiologyRepository;
import com.daldavik.hiro.utils.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RadiologyViewModel_Factory implements Factory<RadiologyViewModel> {
  private final Provider<RadiologyRepository> repositoryProvider;

  private final Provider<Context> contextProvider;

  private final Provider<FileOnDeviceInfoDao> fileOnDeviceInfoDaoProvider;

  private final Provider<AppExecutors> executorsProvider;

  public RadiologyViewModel_Factory(Provider<RadiologyRepository> repositoryProvider,
      Provider<Context> contextProvider,
      Provider<FileOnDeviceInfoDao> fileOnDeviceInfoDaoProvider,
      Provider<AppExecutors> executorsProvider) {
    this.repositoryProvider = repositoryProvider;
    this.contextProvider = contextProvider;
    this.fileOnDeviceInfoDaoProvider = fileOnDeviceInfoDaoProvider;
    this.executorsProvider = executorsProvider;
  }

  @Override
  public RadiologyViewModel get() {
    // A new view model is built on every call. The argument order puts the DAO before executors,
    // matching this view model's constructor.
    return newInstance(repositoryProvider.get(), contextProvider.get(), fileOnDeviceInfoDaoProvider.get(), executorsProvider.get());
  }

  /**
   * Only stores the providers; they are first asked for values when get runs.
   */
  public static RadiologyViewModel_Factory create(
      Provider<RadiologyRepository> repositoryProvider, Provider<Context> contextProvider,
      Provider<FileOnDeviceInfoDao> fileOnDeviceInfoDaoProvider,
      Provider<AppExecutors> executorsProvider) {
    return new RadiologyViewModel_Factory(repositoryProvider, contextProvider, fileOnDeviceInfoDaoProvider, executorsProvider);
  }

  /**
   * Lets callers that already hold the dependencies build the view model without providers. The
   * order is the reverse of RadiologyItemViewModel's for the DAO and executors.
   */
  public static RadiologyViewModel newInstance(RadiologyRepository repository, Context context,
      FileOnDeviceInfoDao fileOnDeviceInfoDao, AppExecutors executors) {
    return new RadiologyViewModel(repository, context, fileOnDeviceInfoDao, executors);
  }
}
