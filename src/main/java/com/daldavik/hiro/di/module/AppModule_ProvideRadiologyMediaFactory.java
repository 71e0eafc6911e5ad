/*
 * Yields a RadiologyAttachmentsDao by fetching an AppDatabase from its provider and passing it to
 * AppModule's provideRadiologyMedia. The instance get() and the static provideRadiologyMedia share
 * the same module call, and create() builds the factory from the same two references the
 * constructor takes.
 */
package com.daldavik.hiro.di.module;

import com.daldavik.hiro.data.local.db.AppDatabase;
import com.daldavik.hiro.data.local.db.dao.RadiologyAttachmentsDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideRadiologyMediaFactory
    implements Factory<RadiologyAttachmentsDao> {
  private final AppModule module;

  private final Provider<AppDatabase> databaseProvider;

  public AppModule_ProvideRadiologyMediaFactory(AppModule module,
                                                Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public RadiologyAttachmentsDao get() {
    return provideRadiologyMedia(module, databaseProvider.get());
  }

  public static AppModule_ProvideRadiologyMediaFactory create(AppModule module,
                                                              Provider<AppDatabase> databaseProvider) {
    return new AppModule_ProvideRadiologyMediaFactory(module, databaseProvider);
  }

  public static RadiologyAttachmentsDao provideRadiologyMedia(AppModule instance,
                                                              AppDatabase database) {
    // checkNotNull throws a NullPointerException with this message if the module returns null, so
    // injected fields of type RadiologyAttachmentsDao are never null.
    return Preconditions.checkNotNull(instance.provideRadiologyMedia(database), "Cannot return null from a non-@Nullable @Provides method");
  }
}
