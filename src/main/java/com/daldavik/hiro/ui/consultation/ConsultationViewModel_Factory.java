/*
 * Builds ConsultationViewModel instances for Dagger. It holds one Provider per constructor
 * dependency, and on each get it pulls a value from every provider and passes them to the view
 * model constructor. The static create method wraps the providers in a factory. newInstance takes
 * dependencies that are already resolved, so code that has the objects in hand can skip the
 * providers. No dependency is resolved until get is called, so each call yields a new view model
 * built from whatever each provider returns at that moment.
 */
package com.daldavik.hiro.ui.consultation;

import com.daldavik.hiro.data.local.db.dao.GenderDao;
import com.daldavik.hiro.data.local.db.dao.MedicineDao;
import com.daldavik.hiro.data.local.db.dao.TemplateDao;
import com.daldavik.hiro.data.local.db.dao.UserDao;
import com.daldavik.hiro.data.remote.repository.AddResultRepository;
import com.daldavik.hiro.data.remote.repository.EncounterRepository;
import com.daldavik.hiro.data.remote.repository.PatientRepository;
import com.daldavik.hiro.data.remote.repository.ReferralRepository;
import com.daldavik.hiro.data.remote.repository.TemplateRepository;
import com.daldavik.hiro.data.remote.repository.TestRepository;
import com.daldavik.hiro.utils.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConsultationViewModel_Factory implements Factory<ConsultationViewModel> {
  /**
   * Providers are stored here, not resolved. Each one is asked for its value only inside get.
   */
  private final Provider<EncounterRepository> encounterRepositoryProvider;

  private final Provider<TestRepository> testRepositoryProvider;

  private final Provider<TemplateDao> templateDaoProvider;

  private final Provider<GenderDao> genderDaoProvider;

  private final Provider<MedicineDao> medicineDaoProvider;

  private final Provider<AppExecutors> executorsProvider;

  private final Provider<UserDao> userDaoProvider;

  private final Provider<TemplateRepository> templateRepositoryProvider;

  private final Provider<ReferralRepository> referralRepositoryProvider;

  private final Provider<PatientRepository> patientRepositoryProvider;

  private final Provider<AddResultRepository> addResultRepositoryProvider;

  /**
   * Keeps each Provider reference as given, with no null check. A null provider only fails later,
   * with a NullPointerException, when get calls it.
   */
  public ConsultationViewModel_Factory(
      Provider<EncounterRepository> encounterRepositoryProvider,
      Provider<TestRepository> testRepositoryProvider,
      Provider<TemplateDao> templateDaoProvider,
      Provider<GenderDao> genderDaoProvider,
      Provider<MedicineDao> medicineDaoProvider,
      Provider<AppExecutors> executorsProvider,
      Provider<UserDao> userDaoProvider,
      Provider<TemplateRepository> templateRepositoryProvider,
      Provider<ReferralRepository> referralRepositoryProvider,
      Provider<PatientRepository> patientRepositoryProvider,
      Provider<AddResultRepository> addResultRepositoryProvider) {
    this.encounterRepositoryProvider = encounterRepositoryProvider;
    this.testRepositoryProvider = testRepositoryProvider;
    this.templateDaoProvider = templateDaoProvider;
    this.genderDaoProvider = genderDaoProvider;
    this.medicineDaoProvider = medicineDaoProvider;
    this.executorsProvider = executorsProvider;
    this.userDaoProvider = userDaoProvider;
    this.templateRepositoryProvider = templateRepositoryProvider;
    this.referralRepositoryProvider = referralRepositoryProvider;
    this.patientRepositoryProvider = patientRepositoryProvider;
    this.addResultRepositoryProvider = addResultRepositoryProvider;
  }

  /**
   * Resolves all eleven providers in declaration order, from the encounter repository through the
   * add-result repository, and hands the results to newInstance. Whether a dependency is shared or
   * new on each call depends on how its provider is scoped.
   */
  @Override
  public ConsultationViewModel get() {
    return newInstance(encounterRepositoryProvider.get(), testRepositoryProvider.get(), templateDaoProvider.get(), genderDaoProvider.get(), medicineDaoProvider.get(), executorsProvider.get(), userDaoProvider.get(), templateRepositoryProvider.get(), referralRepositoryProvider.get(), patientRepositoryProvider.get(), addResultRepositoryProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor, so callers can build the factory from the
   * eleven providers in the same order.
   */
  public static ConsultationViewModel_Factory create(
      Provider<EncounterRepository> encounterRepositoryProvider,
      Provider<TestRepository> testRepositoryProvider, Provider<TemplateDao> templateDaoProvider,
      Provider<GenderDao> genderDaoProvider, Provider<MedicineDao> medicineDaoProvider,
      Provider<AppExecutors> executorsProvider, Provider<UserDao> userDaoProvider,
      Provider<TemplateRepository> templateRepositoryProvider,
      Provider<ReferralRepository> referralRepositoryProvider,
      Provider<PatientRepository> patientRepositoryProvider,
      Provider<AddResultRepository> addResultRepositoryProvider) {
    return new ConsultationViewModel_Factory(encounterRepositoryProvider, testRepositoryProvider, templateDaoProvider, genderDaoProvider, medicineDaoProvider, executorsProvider, userDaoProvider, templateRepositoryProvider, referralRepositoryProvider, patientRepositoryProvider, addResultRepositoryProvider);
  }

  /**
   * Constructs the view model directly from resolved dependencies, bypassing the providers. get
   * uses it, and so can any caller that already has every dependency.
   */
  public static ConsultationViewModel newInstance(EncounterRepository encounterRepository,
      TestRepository testRepository, TemplateDao templateDao, GenderDao genderDao,
      MedicineDao medicineDao, AppExecutors executors, UserDao userDao,
      TemplateRepository templateRepository, ReferralRepository referralRepository,
      PatientRepository patientRepository, AddResultRepository addResultRepository) {
    return new ConsultationViewModel(encounterRepository, testRepository, templateDao, genderDao, medicineDao, executors, userDao, templateRepository, referralRepository, patientRepository, addResultRepository);
  }
}
