/*
 * Builds AddLabTestViewModel instances for Dagger: the constructor stores one Provider per
 * dependency, and get() takes a value from each and passes them to newInstance in the
 * constructor's order. create is a static shortcut for the constructor, and newInstance builds the
 * view model from values the caller already has. Nothing is cached, so every get() returns a new
 * view model, while sharing of the dependencies depends on their own bindings.
 */
package com.daldavik.hiro.ui.health_record.lab_test.add_test;

import android.content.Context;

import com.daldavik.hiro.data.local.db.dao.ConditionDao;
import com.daldavik.hiro.data.remote.repository.LabTestRepository;
import com.daldavik.hiro.data.remote.repository.TestRepository;
import com.daldavik.hiro.utils.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("MemberName")
public final class AddLabTestViewModel_Factory implements Factory<AddLabTestViewModel> {
  /**
   * Five providers, one per view model constructor parameter, stored in the same order.
   */
  private final Provider<TestRepository> testRepositoryProvider;

  private final Provider<Context> contextProvider;

  private final Provider<LabTestRepository> labTestRepositoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<ConditionDao> conditionDaoProvider;

  public AddLabTestViewModel_Factory(
      Provider<TestRepository> testRepositoryProvider,
      Provider<Context> contextProvider,
      Provider<LabTestRepository> labTestRepositoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<ConditionDao> conditionDaoProvider) {
    this.testRepositoryProvider = testRepositoryProvider;
    this.contextProvider = contextProvider;
    this.labTestRepositoryProvider = labTestRepositoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.conditionDaoProvider = conditionDaoProvider;
  }

  @Override
  public AddLabTestViewModel get() {
    return newInstance(
        testRepositoryProvider.get(),
        contextProvider.get(),
        labTestRepositoryProvider.get(),
        appExecutorsProvider.get(),
        conditionDaoProvider.get());
  }

  /**
   * Static counterpart of the constructor, taking the same arguments in the same order.
   */
  public static AddLabTestViewModel_Factory create(
      Provider<TestRepository> testRepositoryProvider,
      Provider<Context> contextProvider,
      Provider<LabTestRepository> labTestRepositoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<ConditionDao> conditionDaoProvider) {
    return new AddLabTestViewModel_Factory(
        testRepositoryProvider,
        contextProvider,
        labTestRepositoryProvider,
        appExecutorsProvider,
        conditionDaoProvider);
  }

  /** Proxies {@link AddLabTestViewModel#AddLabTestViewModel}. */
  public static AddLabTestViewModel newInstance(
      TestRepository testRepository,
      Context context,
      LabTestRepository labTestRepository,
      AppExecutors appExecutors,
      ConditionDao conditionDao) {
    // The argument order must match the constructor: test repository, context, lab test
    // repository, executors, then the condition DAO.
    return new AddLabTestViewModel(
        testRepository, context, labTestRepository, appExecutors, conditionDao);
  }
}
