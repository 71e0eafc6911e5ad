/*
 * Builds LogoutViewModel, which takes no dependencies. One factory is shared through a holder
 * class, which is set up on its first access.
 */
package com.daldavik.hiro.ui.logout;

import dagger.internal.Factory;

public final class LogoutViewModel_Factory implements Factory<LogoutViewModel> {
  @Override
  public LogoutViewModel get() {
    return newInstance();
  }

  public static LogoutViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LogoutViewModel newInstance() {
    return new LogoutViewModel();
  }

  private static final class InstanceHolder {
    private static final LogoutViewModel_Factory INSTANCE = new LogoutViewModel_Factory();
  }
}
