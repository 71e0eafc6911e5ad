/*
 * Sets the three dependencies of a LogoutDialog. The ViewModel factory goes through the base
 * dialog's helper. The executors and the database are written straight into the dialog's
 * package-visible fields. injectMembers asks each provider for an object when it runs, and the two
 * static injectors let other code set one field at a time.
 */
package com.daldavik.hiro.ui.logout;

import androidx.lifecycle.ViewModelProvider;

import com.daldavik.hiro.data.local.db.AppDatabase;
import com.daldavik.hiro.ui.base.BaseDialogFragment_MembersInjector;
import com.daldavik.hiro.utils.AppExecutors;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LogoutDialog_MembersInjector
    implements MembersInjector<LogoutDialog> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<AppExecutors> executorsProvider;

  private final Provider<AppDatabase> databaseProvider;

  public LogoutDialog_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppExecutors> executorsProvider, Provider<AppDatabase> databaseProvider) {
    this.factoryProvider = factoryProvider;
    this.executorsProvider = executorsProvider;
    this.databaseProvider = databaseProvider;
  }

  public static MembersInjector<LogoutDialog> create(
      Provider<ViewModelProvider.Factory> factoryProvider, Provider<AppExecutors> executorsProvider,
      Provider<AppDatabase> databaseProvider) {
    return new LogoutDialog_MembersInjector(factoryProvider, executorsProvider, databaseProvider);
  }

  @Override
  public void injectMembers(LogoutDialog instance) {
    // The base class's factory is set first, then the fields that this dialog declares.
    BaseDialogFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    injectExecutors(instance, executorsProvider.get());
    injectDatabase(instance, databaseProvider.get());
  }

  public static void injectExecutors(LogoutDialog instance, AppExecutors executors) {
    instance.executors = executors;
  }

  public static void injectDatabase(LogoutDialog instance, AppDatabase database) {
    instance.database = database;
  }
}
