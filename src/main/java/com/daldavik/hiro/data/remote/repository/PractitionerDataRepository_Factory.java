/*
 * A Dagger Factory that builds a PractitionerDataRepository from thirteen Providers, one per
 * constructor parameter. get() asks every Provider for an instance each time and hands them to
 * newInstance, so each get() constructs a new repository. create() wraps the Providers in a
 * Factory, and newInstance() calls the constructor directly with already-resolved objects, keeping
 * the constructor's parameter order.
 */
package com.daldavik.hiro.data.remote.repository;

import com.daldavik.hiro.data.local.db.dao.DoseTypesDao;
import com.daldavik.hiro.data.local.db.dao.EducationalLevelDao;
import com.daldavik.hiro.data.local.db.dao.GenderDao;
import com.daldavik.hiro.data.local.db.dao.IdentityTypeDao;
import com.daldavik.hiro.data.local.db.dao.MaritalStatusDao;
import com.daldavik.hiro.data.local.db.dao.PractitionerDao;
import com.daldavik.hiro.data.local.db.dao.RelationDao;
import com.daldavik.hiro.data.local.db.dao.RoleDao;
import com.daldavik.hiro.data.local.db.dao.SpecializationDao;
import com.daldavik.hiro.data.local.db.dao.VaccineDao;
import com.daldavik.hiro.data.local.db.dao.VaccineTypeDao;
import com.daldavik.hiro.data.remote.ApiService;
import com.daldavik.hiro.utils.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PractitionerDataRepository_Factory implements Factory<PractitionerDataRepository> {
  /**
   * Providers are stored instead of resolved values, so dependencies are obtained only when get()
   * runs and fresh each time.
   */
  private final Provider<ApiService> serviceProvider;

  private final Provider<SpecializationDao> specializationDaoProvider;

  private final Provider<AppExecutors> executorsProvider;

  private final Provider<MaritalStatusDao> maritalStatusDaoProvider;

  private final Provider<EducationalLevelDao> educationalLevelDaoProvider;

  private final Provider<GenderDao> genderDaoProvider;

  private final Provider<RelationDao> relationDaoProvider;

  private final Provider<RoleDao> roleDaoProvider;

  private final Provider<IdentityTypeDao> identityTypeDaoProvider;

  private final Provider<VaccineTypeDao> vaccineTypeDaoProvider;

  private final Provider<VaccineDao> vaccineDaoProvider;

  private final Provider<PractitionerDao> practitionerDaoProvider;

  private final Provider<DoseTypesDao> doseTypesDaoProvider;

  /**
   * Only stores each Provider; none is called here, so building the Factory resolves no
   * dependency.
   */
  public PractitionerDataRepository_Factory(Provider<ApiService> serviceProvider,
      Provider<SpecializationDao> specializationDaoProvider,
      Provider<AppExecutors> executorsProvider,
      Provider<MaritalStatusDao> maritalStatusDaoProvider,
      Provider<EducationalLevelDao> educationalLevelDaoProvider,
      Provider<GenderDao> genderDaoProvider, Provider<RelationDao> relationDaoProvider,
      Provider<RoleDao> roleDaoProvider, Provider<IdentityTypeDao> identityTypeDaoProvider,
      Provider<VaccineTypeDao> vaccineTypeDaoProvider, Provider<VaccineDao> vaccineDaoProvider,
      Provider<PractitionerDao> practitionerDaoProvider,
      Provider<DoseTypesDao> doseTypesDaoProvider) {
    this.serviceProvider = serviceProvider;
    this.specializationDaoProvider = specializationDaoProvider;
    this.executorsProvider = executorsProvider;
    this.maritalStatusDaoProvider = maritalStatusDaoProvider;
    this.educationalLevelDaoProvider = educationalLevelDaoProvider;
    this.genderDaoProvider = genderDaoProvider;
    this.relationDaoProvider = relationDaoProvider;
    this.roleDaoProvider = roleDaoProvider;
    this.identityTypeDaoProvider = identityTypeDaoProvider;
    this.vaccineTypeDaoProvider = vaccineTypeDaoProvider;
    this.vaccineDaoProvider = vaccineDaoProvider;
    this.practitionerDaoProvider = practitionerDaoProvider;
    this.doseTypesDaoProvider = doseTypesDaoProvider;
  }

  @Override
  public PractitionerDataRepository get() {
    // Resolves the Providers in the constructor's order, with executors third after the
    // specialization DAO; every Provider is called on each get(), so a new repository results each
    // time.
    return newInstance(serviceProvider.get(), specializationDaoProvider.get(), executorsProvider.get(), maritalStatusDaoProvider.get(), educationalLevelDaoProvider.get(), genderDaoProvider.get(), relationDaoProvider.get(), roleDaoProvider.get(), identityTypeDaoProvider.get(), vaccineTypeDaoProvider.get(), vaccineDaoProvider.get(), practitionerDaoProvider.get(), doseTypesDaoProvider.get());
  }

  /**
   * Static entry point that wraps the given Providers in a new Factory; like the constructor, it
   * resolves nothing.
   */
  public static PractitionerDataRepository_Factory create(Provider<ApiService> serviceProvider,
      Provider<SpecializationDao> specializationDaoProvider,
      Provider<AppExecutors> executorsProvider,
      Provider<MaritalStatusDao> maritalStatusDaoProvider,
      Provider<EducationalLevelDao> educationalLevelDaoProvider,
      Provider<GenderDao> genderDaoProvider, Provider<RelationDao> relationDaoProvider,
      Provider<RoleDao> roleDaoProvider, Provider<IdentityTypeDao> identityTypeDaoProvider,
      Provider<VaccineTypeDao> vaccineTypeDaoProvider, Provider<VaccineDao> vaccineDaoProvider,
      Provider<PractitionerDao> practitionerDaoProvider,
      Provider<DoseTypesDao> doseTypesDaoProvider) {
    return new PractitionerDataRepository_Factory(serviceProvider, specializationDaoProvider, executorsProvider, maritalStatusDaoProvider, educationalLevelDaoProvider, genderDaoProvider, relationDaoProvider, roleDaoProvider, identityTypeDaoProvider, vaccineTypeDaoProvider, vaccineDaoProvider, practitionerDaoProvider, doseTypesDaoProvider);
  }

  /**
   * Builds a repository from objects already in hand, passing them straight to the injected
   * constructor in its exact parameter order; any change to that constructor's signature must be
   * matched here.
   */
  public static PractitionerDataRepository newInstance(ApiService service,
      SpecializationDao specializationDao, AppExecutors executors,
      MaritalStatusDao maritalStatusDao, EducationalLevelDao educationalLevelDao,
      GenderDao genderDao, RelationDao relationDao, RoleDao roleDao,
      IdentityTypeDao identityTypeDao, VaccineTypeDao vaccineTypeDao, VaccineDao vaccineDao,
      PractitionerDao practitionerDao, DoseTypesDao doseTypesDao) {
    return new PractitionerDataRepository(service, specializationDao, executors, maritalStatusDao, educationalLevelDao, genderDao, relationDao, roleDao, identityTypeDao, vaccineTypeDao, vaccineDao, practitionerDao, doseTypesDao);
  }
}
