/*
 * Fills the @Inject fields of a DoctorTemplateFragment from a set of providers. injectMembers
 * first sets the Android injector and the view-model factory through the DaggerFragment and
 * BaseFragment injectors, then the fragment's own executors, userDao and adapter fields. Each
 * provider is asked for a value on every injectMembers call, so whether instances are shared
 * depends on how those providers were built. The static inject methods write the package-private
 * fields directly, which is why this class sits in the fragment's package.
 */
package com.daldavik.hiro.ui.doctor.template;

import androidx.lifecycle.ViewModelProvider;

import com.daldavik.hiro.data.local.db.dao.UserDao;
import com.daldavik.hiro.ui.base.BaseFragment_MembersInjector;
import com.daldavik.hiro.utils.AppExecutors;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DoctorTemplateFragment_MembersInjector implements MembersInjector<DoctorTemplateFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<AppExecutors> executorsProvider;

  private final Provider<UserDao> userDaoProvider;

  private final Provider<DoctorTemplateAdapter> adapterProvider;

  // The providers are only stored here, and nothing is obtained from them until injectMembers
  // runs.
  public DoctorTemplateFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider, Provider<AppExecutors> executorsProvider,
      Provider<UserDao> userDaoProvider, Provider<DoctorTemplateAdapter> adapterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
    this.executorsProvider = executorsProvider;
    this.userDaoProvider = userDaoProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<DoctorTemplateFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider, Provider<AppExecutors> executorsProvider,
      Provider<UserDao> userDaoProvider, Provider<DoctorTemplateAdapter> adapterProvider) {
    return new DoctorTemplateFragment_MembersInjector(androidInjectorProvider, factoryProvider, executorsProvider, userDaoProvider, adapterProvider);
  }

  @Override
  public void injectMembers(DoctorTemplateFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    injectExecutors(instance, executorsProvider.get());
    injectUserDao(instance, userDaoProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  // Assigns the field directly with no null check, so a null argument leaves the fragment with a
  // null field.
  public static void injectExecutors(DoctorTemplateFragment instance, AppExecutors executors) {
    instance.executors = executors;
  }

  public static void injectUserDao(DoctorTemplateFragment instance, UserDao userDao) {
    instance.userDao = userDao;
  }

  public static void injectAdapter(DoctorTemplateFragment instance,
      DoctorTemplateAdapter adapter) {
    instance.adapter = adapter;
  }
}
