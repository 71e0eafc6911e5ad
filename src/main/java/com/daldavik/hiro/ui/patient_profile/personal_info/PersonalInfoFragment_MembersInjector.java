/*
 * Fills a PersonalInfoFragment's injected members from nine providers. The first two are the
 * Android injector and the ViewModel factory that the base classes need; the others are the
 * AppExecutors and the six lookup DAOs. injectMembers calls get() on each provider once per
 * fragment and passes the result to a static setter. Base-class members go through
 * DaggerFragment_MembersInjector and BaseFragment_MembersInjector, and the rest go through this
 * class's own inject methods, which assign the fragment's package-private fields directly.
 */
package com.daldavik.hiro.ui.patient_profile.personal_info;

import androidx.lifecycle.ViewModelProvider;

import com.daldavik.hiro.data.local.db.dao.AreaDao;
import com.daldavik.hiro.data.local.db.dao.EducationalLevelDao;
import com.daldavik.hiro.data.local.db.dao.GenderDao;
import com.daldavik.hiro.data.local.db.dao.IdentityTypeDao;
import com.daldavik.hiro.data.local.db.dao.MaritalStatusDao;
import com.daldavik.hiro.data.local.db.dao.NationalityDao;
import com.daldavik.hiro.ui.base.BaseFragment_MembersInjector;
import com.daldavik.hiro.utils.AppExecutors;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class PersonalInfoFragment_MembersInjector implements MembersInjector<PersonalInfoFragment> {
  /**
   * Providers are kept rather than their values, so every injectMembers call asks each one afresh.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<AppExecutors> executorsProvider;

  private final Provider<NationalityDao> nationalityDaoProvider;

  private final Provider<GenderDao> genderDaoProvider;

  private final Provider<AreaDao> areaDaoProvider;

  private final Provider<IdentityTypeDao> identityTypeDaoProvider;

  private final Provider<EducationalLevelDao> educationalLevelDaoProvider;

  private final Provider<MaritalStatusDao> maritalStatusDaoProvider;

  /**
   * Parameters arrive in the same order as the fields and as the arguments of create, so both
   * entry points wire members identically.
   */
  public PersonalInfoFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppExecutors> executorsProvider,
      Provider<NationalityDao> nationalityDaoProvider, Provider<GenderDao> genderDaoProvider,
      Provider<AreaDao> areaDaoProvider, Provider<IdentityTypeDao> identityTypeDaoProvider,
      Provider<EducationalLevelDao> educationalLevelDaoProvider,
      Provider<MaritalStatusDao> maritalStatusDaoProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
    this.executorsProvider = executorsProvider;
    this.nationalityDaoProvider = nationalityDaoProvider;
    this.genderDaoProvider = genderDaoProvider;
    this.areaDaoProvider = areaDaoProvider;
    this.identityTypeDaoProvider = identityTypeDaoProvider;
    this.educationalLevelDaoProvider = educationalLevelDaoProvider;
    this.maritalStatusDaoProvider = maritalStatusDaoProvider;
  }

  /**
   * Returns a new injector on each call; it holds the providers and resolves no values until
   * injectMembers runs.
   */
  public static MembersInjector<PersonalInfoFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppExecutors> executorsProvider,
      Provider<NationalityDao> nationalityDaoProvider, Provider<GenderDao> genderDaoProvider,
      Provider<AreaDao> areaDaoProvider, Provider<IdentityTypeDao> identityTypeDaoProvider,
      Provider<EducationalLevelDao> educationalLevelDaoProvider,
      Provider<MaritalStatusDao> maritalStatusDaoProvider) {
    return new PersonalInfoFragment_MembersInjector(androidInjectorProvider, factoryProvider, executorsProvider, nationalityDaoProvider, genderDaoProvider, areaDaoProvider, identityTypeDaoProvider, educationalLevelDaoProvider, maritalStatusDaoProvider);
  }

  /**
   * Base-class members are set first, then the executors and the six DAOs. setUpView uses the
   * executors and every DAO, so all nine members must be in place before the fragment sets up its
   * view.
   */
  @Override
  public void injectMembers(PersonalInfoFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    PersonalInfoFragment_MembersInjector.injectExecutors(instance, executorsProvider.get());
    PersonalInfoFragment_MembersInjector.injectNationalityDao(instance, nationalityDaoProvider.get());
    PersonalInfoFragment_MembersInjector.injectGenderDao(instance, genderDaoProvider.get());
    PersonalInfoFragment_MembersInjector.injectAreaDao(instance, areaDaoProvider.get());
    PersonalInfoFragment_MembersInjector.injectIdentityTypeDao(instance, identityTypeDaoProvider.get());
    PersonalInfoFragment_MembersInjector.injectEducationalLevelDao(instance, educationalLevelDaoProvider.get());
    PersonalInfoFragment_MembersInjector.injectMaritalStatusDao(instance, maritalStatusDaoProvider.get());
  }

  /**
   * Writes the executors field directly. This works only because the field is package-private and
   * this class shares its package.
   */
  public static void injectExecutors(PersonalInfoFragment instance, AppExecutors executors) {
    instance.executors = executors;
  }

  /**
   * Each remaining inject method follows the same shape: one direct field assignment on the given
   * fragment, here the nationality lookup DAO.
   */
  public static void injectNationalityDao(PersonalInfoFragment instance,
      NationalityDao nationalityDao) {
    instance.nationalityDao = nationalityDao;
  }

  /**
   * Assigns the gender DAO whose list fills the gender spinner.
   */
  public static void injectGenderDao(PersonalInfoFragment instance, GenderDao genderDao) {
    instance.genderDao = genderDao;
  }

  /**
   * Assigns the area DAO whose list fills the area spinner.
   */
  public static void injectAreaDao(PersonalInfoFragment instance, AreaDao areaDao) {
    instance.areaDao = areaDao;
  }

  /**
   * Assigns the identity type DAO whose list fills the identity type spinner.
   */
  public static void injectIdentityTypeDao(PersonalInfoFragment instance,
      IdentityTypeDao identityTypeDao) {
    instance.identityTypeDao = identityTypeDao;
  }

  /**
   * Assigns the educational level DAO whose list fills the education spinner.
   */
  public static void injectEducationalLevelDao(PersonalInfoFragment instance,
      EducationalLevelDao educationalLevelDao) {
    instance.educationalLevelDao = educationalLevelDao;
  }

  /**
   * Assigns the marital status DAO whose list fills the marital spinner.
   */
  public static void injectMaritalStatusDao(PersonalInfoFragment instance,
      MaritalStatusDao maritalStatusDao) {
    instance.maritalStatusDao = maritalStatusDao;
  }
}
