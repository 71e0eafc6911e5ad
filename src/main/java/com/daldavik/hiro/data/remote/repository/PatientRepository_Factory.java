/*
 * Builds PatientRepository instances for Dagger from nine Providers, one per constructor argument.
 * get() asks each provider for a value on every call and passes the values to newInstance, which
 * calls the constructor directly; create only wraps the providers in a new factory. Whether
 * repeated get() calls share DAOs or services depends on what each Provider returns.
 */
package com.daldavik.hiro.data.remote.repository;

import com.daldavik.hiro.data.local.db.dao.AddressDao;
import com.daldavik.hiro.data.local.db.dao.AllergyDao;
import com.daldavik.hiro.data.local.db.dao.ContactDao;
import com.daldavik.hiro.data.local.db.dao.MedicationChronicDao;
import com.daldavik.hiro.data.local.db.dao.PatientDao;
import com.daldavik.hiro.data.local.db.dao.PatientInfoDao;
import com.daldavik.hiro.data.local.db.dao.TelecomeDao;
import com.daldavik.hiro.data.remote.ApiService;
import com.daldavik.hiro.utils.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PatientRepository_Factory implements Factory<PatientRepository> {
  /**
   * One provider per constructor parameter, held in the same order as the PatientRepository
   * constructor.
   */
  private final Provider<ApiService> serviceProvider;

  private final Provider<AppExecutors> executorsProvider;

  private final Provider<ContactDao> contactDaoProvider;

  private final Provider<PatientDao> daoProvider;

  private final Provider<PatientInfoDao> patientInfoDaoProvider;

  private final Provider<AddressDao> addressDaoProvider;

  private final Provider<TelecomeDao> telecomeDaoProvider;

  private final Provider<AllergyDao> allergyDaoProvider;

  private final Provider<MedicationChronicDao> medicationChronicDaoProvider;

  public PatientRepository_Factory(
      Provider<ApiService> serviceProvider,
      Provider<AppExecutors> executorsProvider,
      Provider<ContactDao> contactDaoProvider,
      Provider<PatientDao> daoProvider,
      Provider<PatientInfoDao> patientInfoDaoProvider,
      Provider<AddressDao> addressDaoProvider,
      Provider<TelecomeDao> telecomeDaoProvider,
      Provider<AllergyDao> allergyDaoProvider,
      Provider<MedicationChronicDao> medicationChronicDaoProvider) {
    this.serviceProvider = serviceProvider;
    this.executorsProvider = executorsProvider;
    this.contactDaoProvider = contactDaoProvider;
    this.daoProvider = daoProvider;
    this.patientInfoDaoProvider = patientInfoDaoProvider;
    this.addressDaoProvider = addressDaoProvider;
    this.telecomeDaoProvider = telecomeDaoProvider;
    this.allergyDaoProvider = allergyDaoProvider;
    this.medicationChronicDaoProvider = medicationChronicDaoProvider;
  }

  @Override
  public PatientRepository get() {
    // Each provider is queried here, on every get, not when the factory is built, so nothing is
    // resolved until a repository is requested.
    return newInstance(
        serviceProvider.get(),
        executorsProvider.get(),
        contactDaoProvider.get(),
        daoProvider.get(),
        patientInfoDaoProvider.get(),
        addressDaoProvider.get(),
        telecomeDaoProvider.get(),
        allergyDaoProvider.get(),
        medicationChronicDaoProvider.get());
  }

  /**
   * Static entry point that only stores the providers; no provider is queried until get() runs.
   */
  public static PatientRepository_Factory create(
      Provider<ApiService> serviceProvider,
      Provider<AppExecutors> executorsProvider,
      Provider<ContactDao> contactDaoProvider,
      Provider<PatientDao> daoProvider,
      Provider<PatientInfoDao> patientInfoDaoProvider,
      Provider<AddressDao> addressDaoProvider,
      Provider<TelecomeDao> telecomeDaoProvider,
      Provider<AllergyDao> allergyDaoProvider,
      Provider<MedicationChronicDao> medicationChronicDaoProvider) {
    return new PatientRepository_Factory(
        serviceProvider,
        executorsProvider,
        contactDaoProvider,
        daoProvider,
        patientInfoDaoProvider,
        addressDaoProvider,
        telecomeDaoProvider,
        allergyDaoProvider,
        medicationChronicDaoProvider);
  }

  /**
   * The order follows the PatientRepository constructor, where contactDao precedes patientDao;
   * since all nine parameter types differ, a mismatched order fails to compile rather than passing
   * a value into the wrong slot.
   */
  public static PatientRepository newInstance(
      ApiService service,
      AppExecutors executors,
      ContactDao contactDao,
      PatientDao patientDao,
      PatientInfoDao patientInfoDao,
      AddressDao addressDao,
      TelecomeDao telecomeDao,
      AllergyDao allergyDao,
      MedicationChronicDao medicationChronicDao) {
    return new PatientRepository(
        service,
        executors,
        contactDao,
        patientDao,
        patientInfoDao,
        addressDao,
        telecomeDao,
        allergyDao,
        medicationChronicDao);
  }
}
