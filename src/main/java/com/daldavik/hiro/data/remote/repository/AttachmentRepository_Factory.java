/*
 * Builds AttachmentRepository objects for Dagger from providers of AppExecutors, ApiService and
 * AttachmentDao. create only stores the three providers. get resolves each one and hands the
 * results to newInstance, which calls the injectable constructor directly and can also be used
 * without providers.
 */
package com.daldavik.hiro.data.remote.repository;

import com.daldavik.hiro.data.local.db.dao.AttachmentDao;
import com.daldavik.hiro.data.remote.ApiService;
import com.daldavik.hiro.utils.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AttachmentRepository_Factory implements Factory<AttachmentRepository> {
  private final Provider<AppExecutors> executorsProvider;

  private final Provider<ApiService> serviceProvider;

  private final Provider<AttachmentDao> daoProvider;

  public AttachmentRepository_Factory(Provider<AppExecutors> executorsProvider,
      Provider<ApiService> serviceProvider, Provider<AttachmentDao> daoProvider) {
    this.executorsProvider = executorsProvider;
    this.serviceProvider = serviceProvider;
    this.daoProvider = daoProvider;
  }

  @Override
  public AttachmentRepository get() {
    // Each get call resolves every provider again and returns a new repository; whether the
    // dependencies are shared depends on how their bindings are scoped.
    return newInstance(executorsProvider.get(), serviceProvider.get(), daoProvider.get());
  }

  public static AttachmentRepository_Factory create(Provider<AppExecutors> executorsProvider,
      Provider<ApiService> serviceProvider, Provider<AttachmentDao> daoProvider) {
    return new AttachmentRepository_Factory(executorsProvider, serviceProvider, daoProvider);
  }

  public static AttachmentRepository newInstance(AppExecutors executors, ApiService service,
      AttachmentDao dao) {
    return new AttachmentRepository(executors, service, dao);
  }
}
