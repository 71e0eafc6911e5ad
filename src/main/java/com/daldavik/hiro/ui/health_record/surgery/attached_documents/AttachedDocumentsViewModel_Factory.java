/*
 * Dagger factory for AttachedDocumentsViewModel. It holds one provider per constructor argument
 * and calls the constructor with freshly provided values on each get. create wraps the four
 * providers, and newInstance builds the view model from values already in hand. The argument order
 * in newInstance must match the constructor's order: repository, context, DAO, executors.
 */
package com.daldavik.hiro.ui.health_record.surgery.attached_documents;

import android.content.Context;

import com.daldavik.hiro.data.local.db.dao.FileOnDeviceInfoDao;
import com.daldavik.hiro.data.remote.repository.AttachmentRepository;
import com.daldavik.hiro.utils.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AttachedDocumentsViewModel_Factory implements Factory<AttachedDocumentsViewModel> {
  private final Provider<AttachmentRepository> repositoryProvider;

  private final Provider<Context> contextProvider;

  private final Provider<FileOnDeviceInfoDao> fileOnDeviceInfoDaoProvider;

  private final Provider<AppExecutors> executorsProvider;

  public AttachedDocumentsViewModel_Factory(Provider<AttachmentRepository> repositoryProvider,
      Provider<Context> contextProvider,
      Provider<FileOnDeviceInfoDao> fileOnDeviceInfoDaoProvider,
      Provider<AppExecutors> executorsProvider) {
    this.repositoryProvider = repositoryProvider;
    this.contextProvider = contextProvider;
    this.fileOnDeviceInfoDaoProvider = fileOnDeviceInfoDaoProvider;
    this.executorsProvider = executorsProvider;
  }

  @Override
  public AttachedDocumentsViewModel get() {
    // Each provider is asked on every call, so whether an argument is shared or new depends on
    // that provider, not on this factory.
    return newInstance(repositoryProvider.get(), contextProvider.get(), fileOnDeviceInfoDaoProvider.get(), executorsProvider.get());
  }

  public static AttachedDocumentsViewModel_Factory create(
      Provider<AttachmentRepository> repositoryProvider, Provider<Context> contextProvider,
      Provider<FileOnDeviceInfoDao> fileOnDeviceInfoDaoProvider,
      Provider<AppExecutors> executorsProvider) {
    return new AttachedDocumentsViewModel_Factory(repositoryProvider, contextProvider, fileOnDeviceInfoDaoProvider, executorsProvider);
  }

  public static AttachedDocumentsViewModel newInstance(AttachmentRepository repository,
      Context context, FileOnDeviceInfoDao fileOnDeviceInfoDao, AppExecutors executors) {
    // A plain constructor call; nothing is injected into fields here.
    return new AttachedDocumentsViewModel(repository, context, fileOnDeviceInfoDao, executors);
  }
}
