/*
 * Dagger Factory that builds a RadiologyItemViewModel from five providers. create wraps the
 * providers, and get asks each one for a value on every call. newInstance then calls the
 * constructor with the values in the same order.
 */
package com.daldavik.hiro.ui.health_record.radiology;

import android.content.Context;

import com.daldavik.hiro.data.local.db.dao.FileOnDeviceInfoDao;
import com.daldavik.hiro.data.remote.repository.RadiologyRepository;
import com.daldavik.hiro.data.remote.repository.RadiologyWithAllNew;
import com.daldavik.hiro.utils.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RadiologyItemViewModel_Factory implements Factory<RadiologyItemViewModel> {
  /**
   * Supplies the item to show. The view model dereferences it during construction, so it must
   * yield a non-null value.
   */
  private final Provider<RadiologyWithAllNew> radiologyProvider;

  private final Provider<Context> contextProvider;

  private final Provider<RadiologyRepository> repositoryProvider;

  private final Provider<AppExecutors> executorsProvider;

  private final Provider<FileOnDeviceInfoDao> fileOnDeviceInfoDaoProvider;

  public RadiologyItemViewModel_Factory(Provider<RadiologyWithAllNew> radiologyProvider,
      Provider<Context> contextProvider, Provider<RadiologyRepository> repositoryProvider,
      Provider<AppExecutors> executorsProvider,
      Provider<FileOnDeviceInfoDao> fileOnDeviceInfoDaoProvider) {
    this.radiologyProvider = radiologyProvider;
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
    this.executorsProvider = executorsProvider;
    this.fileOnDeviceInfoDaoProvider = fileOnDeviceInfoDaoProvider;
  }

  @Override
  public RadiologyItemViewModel get() {
    // Each call builds a new view model; no instance is kept between calls.
    return newInstance(radiologyProvider.get(), contextProvider.get(), repositoryProvider.get(), executorsProvider.get(), fileOnDeviceInfoDaoProvider.get());
  }

  /**
   * Only stores the providers; nothing is requested from them until get runs.
   */
  public static RadiologyItemViewModel_Factory create(
      Provider<RadiologyWithAllNew> radiologyProvider, Provider<Context> contextProvider,
      Provider<RadiologyRepository> repositoryProvider, Provider<AppExecutors> executorsProvider,
      Provider<FileOnDeviceInfoDao> fileOnDeviceInfoDaoProvider) {
    return new RadiologyItemViewModel_Factory(radiologyProvider, contextProvider, repositoryProvider, executorsProvider, fileOnDeviceInfoDaoProvider);
  }

  /**
   * Lets callers that already hold the values skip the providers. Argument order must follow the
   * view model's constructor, where executors comes before the DAO.
   */
  public static RadiologyItemViewModel newInstance(RadiologyWithAllNew rwan, Context context,
      RadiologyRepository repository, AppExecutors executors,
      FileOnDeviceInfoDao fileOnDeviceInfoDao) {
    return new RadiologyItemViewModel(rwan, context, repository, executors, fileOnDeviceInfoDao);
  }
}
