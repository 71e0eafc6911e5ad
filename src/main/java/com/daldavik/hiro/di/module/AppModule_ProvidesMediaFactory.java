/*
 * Supplies a Media object straight from AppModule with no other dependencies; get() delegates to a
 * static method that rejects null.
 */
package com.daldavik.hiro.di.module;

import com.daldavik.hiro.data.model.db.Media;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvidesMediaFactory implements Factory<Media> {
  private final AppModule module;

  public AppModule_ProvidesMediaFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public Media get() {
    // Nothing is cached, so each call asks the module again.
    return providesMedia(module);
  }

  public static AppModule_ProvidesMediaFactory create(AppModule module) {
    return new AppModule_ProvidesMediaFactory(module);
  }

  public static Media providesMedia(AppModule instance) {
    // A null from the module throws NullPointerException.
    return Preconditions.checkNotNull(instance.providesMedia(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
