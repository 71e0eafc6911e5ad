/*
 * Supplies a StorageChooser.Builder by taking an Android Context from its provider and passing it
 * to AppModule's provideStorageChooser. get() resolves the Context at call time and delegates to
 * the static helper, which also refuses a null builder.
 */
package com.daldavik.hiro.di.module;

import android.content.Context;

import com.codekidlabs.storagechooser.StorageChooser;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideStorageChooserFactory
    implements Factory<StorageChooser.Builder> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppModule_ProvideStorageChooserFactory(AppModule module,
                                                Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public StorageChooser.Builder get() {
    // Each call resolves the Context and asks the module again, so no builder is shared between
    // get() calls by this factory.
    return provideStorageChooser(module, contextProvider.get());
  }

  public static AppModule_ProvideStorageChooserFactory create(AppModule module,
                                                              Provider<Context> contextProvider) {
    return new AppModule_ProvideStorageChooserFactory(module, contextProvider);
  }

  public static StorageChooser.Builder provideStorageChooser(AppModule instance, Context context) {
    // A null builder from the module triggers a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideStorageChooser(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
