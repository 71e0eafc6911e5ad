/*
 * Builds DoctorTemplatesViewModel for injection, pulling the executors, the user DAO and the
 * template repository from their providers on each get. create wraps the providers. newInstance is
 * the plain constructor call that get delegates to, and it can be used wherever the dependencies
 * are already at hand.
 */
package com.daldavik.hiro.ui.doctor.template;

import com.daldavik.hiro.data.local.db.dao.UserDao;
import com.daldavik.hiro.data.remote.repository.TemplateRepository;
import com.daldavik.hiro.utils.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("rawtypes")
public final class DoctorTemplatesViewModel_Factory implements Factory<DoctorTemplatesViewModel> {
  private final Provider<AppExecutors> executorsProvider;

  private final Provider<UserDao> daoProvider;

  private final Provider<TemplateRepository> repositoryProvider;

  public DoctorTemplatesViewModel_Factory(Provider<AppExecutors> executorsProvider,
      Provider<UserDao> daoProvider, Provider<TemplateRepository> repositoryProvider) {
    this.executorsProvider = executorsProvider;
    this.daoProvider = daoProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DoctorTemplatesViewModel get() {
    // A new view model is built on every get, so each call also starts another disk lookup of the
    // logged-in user.
    return newInstance(executorsProvider.get(), daoProvider.get(), repositoryProvider.get());
  }

  public static DoctorTemplatesViewModel_Factory create(Provider<AppExecutors> executorsProvider,
      Provider<UserDao> daoProvider, Provider<TemplateRepository> repositoryProvider) {
    return new DoctorTemplatesViewModel_Factory(executorsProvider, daoProvider, repositoryProvider);
  }

  public static DoctorTemplatesViewModel newInstance(AppExecutors executors, UserDao userDao,
      TemplateRepository repository) {
    return new DoctorTemplatesViewModel(executors, userDao, repository);
  }
}
