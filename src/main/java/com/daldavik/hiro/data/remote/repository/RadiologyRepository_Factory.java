/*
 * Dagger Factory that builds a RadiologyRepository from ten providers, one per constructor
 * argument. Each get() call asks every provider for a value and hands the values to newInstance,
 * which calls the constructor in the same argument order. create is a static shorthand for the
 * constructor. Whether two repositories share DAOs or the database depends on how each provider is
 * scoped, not on this class.
 */
package com.daldavik.hiro.data.remote.repository;

import com.daldavik.hiro.data.local.db.AppDatabase;
import com.daldavik.hiro.data.local.db.dao.ConditionDao;
import com.daldavik.hiro.data.local.db.dao.LabDao;
import com.daldavik.hiro.data.local.db.dao.MediaDao;
import com.daldavik.hiro.data.local.db.dao.RadiologyAttachmentsDao;
import com.daldavik.hiro.data.local.db.dao.RadiologyDao;
import com.daldavik.hiro.data.local.db.dao.TestDao;
import com.daldavik.hiro.data.local.db.dao.UserDao;
import com.daldavik.hiro.data.remote.ApiService;
import com.daldavik.hiro.utils.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RadiologyRepository_Factory implements Factory<RadiologyRepository> {
  /**
   * Providers are stored rather than their values, so no dependency is resolved until get() runs.
   */
  private final Provider<ApiService> serviceProvider;

  private final Provider<AppExecutors> executorsProvider;

  private final Provider<LabDao> labDaoProvider;

  private final Provider<ConditionDao> conditionDaoProvider;

  private final Provider<TestDao> testDaoProvider;

  private final Provider<RadiologyDao> daoProvider;

  private final Provider<MediaDao> mediaDaoProvider;

  private final Provider<RadiologyAttachmentsDao> radiologyAttachmentsDaoProvider;

  private final Provider<UserDao> userDaoProvider;

  private final Provider<AppDatabase> databaseProvider;

  public RadiologyRepository_Factory(
      Provider<ApiService> serviceProvider,
      Provider<AppExecutors> executorsProvider,
      Provider<LabDao> labDaoProvider,
      Provider<ConditionDao> conditionDaoProvider,
      Provider<TestDao> testDaoProvider,
      Provider<RadiologyDao> daoProvider,
      Provider<MediaDao> mediaDaoProvider,
      Provider<RadiologyAttachmentsDao> radiologyAttachmentsDaoProvider,
      Provider<UserDao> userDaoProvider,
      Provider<AppDatabase> databaseProvider) {
    this.serviceProvider = serviceProvider;
    this.executorsProvider = executorsProvider;
    this.labDaoProvider = labDaoProvider;
    this.conditionDaoProvider = conditionDaoProvider;
    this.testDaoProvider = testDaoProvider;
    this.daoProvider = daoProvider;
    this.mediaDaoProvider = mediaDaoProvider;
    this.radiologyAttachmentsDaoProvider = radiologyAttachmentsDaoProvider;
    this.userDaoProvider = userDaoProvider;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public RadiologyRepository get() {
    // Every call yields a new RadiologyRepository; no instance is cached here.
    return newInstance(serviceProvider.get(), executorsProvider.get(), labDaoProvider.get(), conditionDaoProvider.get(), testDaoProvider.get(), daoProvider.get(), mediaDaoProvider.get(), radiologyAttachmentsDaoProvider.get(), userDaoProvider.get(), databaseProvider.get());
  }

  public static RadiologyRepository_Factory create(
      Provider<ApiService> serviceProvider,
      Provider<AppExecutors> executorsProvider,
      Provider<LabDao> labDaoProvider,
      Provider<ConditionDao> conditionDaoProvider,
      Provider<TestDao> testDaoProvider,
      Provider<RadiologyDao> daoProvider,
      Provider<MediaDao> mediaDaoProvider,
      Provider<RadiologyAttachmentsDao> radiologyAttachmentsDaoProvider,
      Provider<UserDao> userDaoProvider,
      Provider<AppDatabase> databaseProvider) {
    return new RadiologyRepository_Factory(serviceProvider, executorsProvider, labDaoProvider, conditionDaoProvider, testDaoProvider, daoProvider, mediaDaoProvider, radiologyAttachmentsDaoProvider, userDaoProvider, databaseProvider);
  }

  /**
   * Lets callers that already hold the dependencies build the repository without providers. The
   * argument order mirrors the RadiologyRepository constructor, with the radiology DAO sixth,
   * after the test DAO.
   */
  public static RadiologyRepository newInstance(ApiService service, AppExecutors executors,
      LabDao labDao, ConditionDao conditionDao, TestDao testDao, RadiologyDao dao,
      MediaDao mediaDao, RadiologyAttachmentsDao radiologyAttachmentsDao, UserDao userDao,
      AppDatabase database) {
    return new RadiologyRepository(service, executors, labDao, conditionDao, testDao, dao, mediaDao, radiologyAttachmentsDao, userDao, database);
  }
}
