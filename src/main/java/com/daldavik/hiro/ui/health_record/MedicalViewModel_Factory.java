/*
 * Builds MedicalViewModel instances for Dagger. The four providers passed at construction are
 * kept, and each get() asks every provider once for its value and hands the values straight to the
 * MedicalViewModel constructor through newInstance. create is a static shortcut for the
 * constructor, and newInstance can be called directly when the dependencies are already in hand.
 * Nothing is cached here, so every get() yields a new view model; whether its dependencies are
 * shared depends on how their providers are scoped.
 */
package com.daldavik.hiro.ui.health_record;

import com.daldavik.hiro.data.local.db.dao.GenderDao;
import com.daldavik.hiro.data.local.db.dao.MedicineDao;
import com.daldavik.hiro.data.remote.repository.PatientRepository;
import com.daldavik.hiro.utils.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MedicalViewModel_Factory implements Factory<MedicalViewModel> {
  private final Provider<PatientRepository> repositoryProvider;

  private final Provider<GenderDao> genderDaoProvider;

  private final Provider<AppExecutors> executorsProvider;

  private final Provider<MedicineDao> medicineDaoProvider;

  public MedicalViewModel_Factory(Provider<PatientRepository> repositoryProvider,
      Provider<GenderDao> genderDaoProvider, Provider<AppExecutors> executorsProvider,
      Provider<MedicineDao> medicineDaoProvider) {
    this.repositoryProvider = repositoryProvider;
    this.genderDaoProvider = genderDaoProvider;
    this.executorsProvider = executorsProvider;
    this.medicineDaoProvider = medicineDaoProvider;
  }

  @Override
  public MedicalViewModel get() {
    // The argument order must match the MedicalViewModel constructor: repository, gender DAO,
    // executors, then medicine DAO.
    return newInstance(repositoryProvider.get(), genderDaoProvider.get(), executorsProvider.get(), medicineDaoProvider.get());
  }

  public static MedicalViewModel_Factory create(Provider<PatientRepository> repositoryProvider,
      Provider<GenderDao> genderDaoProvider, Provider<AppExecutors> executorsProvider,
      Provider<MedicineDao> medicineDaoProvider) {
    return new MedicalViewModel_Factory(repositoryProvider, genderDaoProvider, executorsProvider, medicineDaoProvider);
  }

  public static MedicalViewModel newInstance(PatientRepository repository, GenderDao genderDao,
      AppExecutors executors, MedicineDao medicineDao) {
    return new MedicalViewModel(repository, genderDao, executors, medicineDao);
  }
}
