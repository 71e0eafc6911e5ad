/*
 * Fills ChangePasswordFragment's injectable fields: the view-model factory declared on
 * BaseDialogFragment, plus the fragment's own executors and database fields. Each provider is
 * resolved with get() only when injectMembers runs. The static injectExecutors and injectDatabase
 * assign the fields directly, so those fields in ChangePasswordFragment must stay visible to this
 * package and cannot be private.
 */
package com.daldavik.hiro.ui.password.change_password;

import androidx.lifecycle.ViewModelProvider;

import com.daldavik.hiro.data.local.db.AppDatabase;
import com.daldavik.hiro.ui.base.BaseDialogFragment_MembersInjector;
import com.daldavik.hiro.utils.AppExecutors;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChangePasswordFragment_MembersInjector implements MembersInjector<ChangePasswordFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<AppExecutors> executorsProvider;

  private final Provider<AppDatabase> databaseProvider;

  public ChangePasswordFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppExecutors> executorsProvider, Provider<AppDatabase> databaseProvider) {
    this.factoryProvider = factoryProvider;
    this.executorsProvider = executorsProvider;
    this.databaseProvider = databaseProvider;
  }

  public static MembersInjector<ChangePasswordFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider, Provider<AppExecutors> executorsProvider,
      Provider<AppDatabase> databaseProvider) {
    return new ChangePasswordFragment_MembersInjector(factoryProvider, executorsProvider, databaseProvider);
  }

  @Override
  public void injectMembers(ChangePasswordFragment instance) {
    // Sets the base-class field first, then this class's own two fields. Unlike the surgery
    // fragment, there is no Android injector to set here.
    BaseDialogFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    injectExecutors(instance, executorsProvider.get());
    injectDatabase(instance, databaseProvider.get());
  }

  /**
   * A plain field assignment with no null check, so a null from the provider leaves the fragment
   * field null.
   */
  public static void injectExecutors(ChangePasswordFragment instance, AppExecutors executors) {
    instance.executors = executors;
  }

  public static void injectDatabase(ChangePasswordFragment instance, AppDatabase database) {
    instance.database = database;
  }
}
