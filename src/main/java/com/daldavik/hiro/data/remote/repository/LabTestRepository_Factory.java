/*
 * Builds LabTestRepository instances for Dagger from nine Providers, one per constructor
 * dependency. get() resolves every Provider and hands the results to newInstance(), which calls
 * the constructor; create() only wraps the Providers in a factory. Argument order follows the
 * constructor: labDao comes third, and the LabTestDao comes sixth, after conditionDao and testDao.
 * A new dependency therefore has to be added in the same position to the constructor, the fields,
 * both parameter lists and the get() call.
 */
package com.daldavik.hiro.data.remote.repository;

import com.daldavik.hiro.data.local.db.AppDatabase;
import com.daldavik.hiro.data.local.db.dao.ConditionDao;
import com.daldavik.hiro.data.local.db.dao.LabDao;
import com.daldavik.hiro.data.local.db.dao.LabTestDao;
import com.daldavik.hiro.data.local.db.dao.MediaDao;
import com.daldavik.hiro.data.local.db.dao.TestDao;
import com.daldavik.hiro.data.local.db.dao.UserDao;
import com.daldavik.hiro.data.remote.ApiService;
import com.daldavik.hiro.utils.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LabTestRepository_Factory implements Factory<LabTestRepository> {
  private final Provider<ApiService> serviceProvider;

  private final Provider<AppExecutors> executorsProvider;

  private final Provider<LabDao> labDaoProvider;

  private final Provider<ConditionDao> conditionDaoProvider;

  private final Provider<TestDao> testDaoProvider;

  /**
   * daoProvider supplies the LabTestDao that becomes the repository's dao field, which is distinct
   * from the LabDao supplied by labDaoProvider.
   */
  private final Provider<LabTestDao> daoProvider;

  private final Provider<UserDao> userDaoProvider;

  private final Provider<AppDatabase> databaseProvider;

  private final Provider<MediaDao> mediaDaoProvider;

  public LabTestRepository_Factory(
      Provider<ApiService> serviceProvider,
      Provider<AppExecutors> executorsProvider,
      Provider<LabDao> labDaoProvider,
      Provider<ConditionDao> conditionDaoProvider,
      Provider<TestDao> testDaoProvider,
      Provider<LabTestDao> daoProvider,
      Provider<UserDao> userDaoProvider,
      Provider<AppDatabase> databaseProvider,
      Provider<MediaDao> mediaDaoProvider) {
    this.serviceProvider = serviceProvider;
    this.executorsProvider = executorsProvider;
    this.labDaoProvider = labDaoProvider;
    this.conditionDaoProvider = conditionDaoProvider;
    this.testDaoProvider = testDaoProvider;
    this.daoProvider = daoProvider;
    this.userDaoProvider = userDaoProvider;
    this.databaseProvider = databaseProvider;
    this.mediaDaoProvider = mediaDaoProvider;
  }

  @Override
  public LabTestRepository get() {
    // Each call resolves all nine Providers and builds a new repository; whether the DAOs and the
    // database are shared depends on how the Providers are bound.
    return newInstance(
        serviceProvider.get(),
        executorsProvider.get(),
        labDaoProvider.get(),
        conditionDaoProvider.get(),
        testDaoProvider.get(),
        daoProvider.get(),
        userDaoProvider.get(),
        databaseProvider.get(),
        mediaDaoProvider.get());
  }

  public static LabTestRepository_Factory create(
      Provider<ApiService> serviceProvider,
      Provider<AppExecutors> executorsProvider,
      Provider<LabDao> labDaoProvider,
      Provider<ConditionDao> conditionDaoProvider,
      Provider<TestDao> testDaoProvider,
      Provider<LabTestDao> daoProvider,
      Provider<UserDao> userDaoProvider,
      Provider<AppDatabase> databaseProvider,
      Provider<MediaDao> mediaDaoProvider) {
    // create() stores the Providers without resolving any of them; resolution happens only in
    // get().
    return new LabTestRepository_Factory(
        serviceProvider,
        executorsProvider,
        labDaoProvider,
        conditionDaoProvider,
        testDaoProvider,
        daoProvider,
        userDaoProvider,
        databaseProvider,
        mediaDaoProvider);
  }

  public static LabTestRepository newInstance(
      ApiService service,
      AppExecutors executors,
      LabDao labDao,
      ConditionDao conditionDao,
      TestDao testDao,
      LabTestDao dao,
      UserDao userDao,
      AppDatabase database,
      MediaDao mediaDao) {
    // Arguments reach the constructor in its declared order: service, executors, labDao,
    // conditionDao, testDao, dao, userDao, database, mediaDao.
    return new LabTestRepository(
        service, executors, labDao, conditionDao, testDao, dao, userDao, database, mediaDao);
  }
}
