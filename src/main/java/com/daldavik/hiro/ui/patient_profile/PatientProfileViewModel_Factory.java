/*
 * Builds PatientProfileViewModel instances from four providers, resolving each of them on every
 * get() call, so any sharing of dependencies depends on the providers themselves.
 */
package com.daldavik.hiro.ui.patient_profile;

import com.daldavik.hiro.data.local.db.dao.GenderDao;
import com.daldavik.hiro.data.local.db.dao.MedicineDao;
import com.daldavik.hiro.data.remote.repository.PatientRepository;
import com.daldavik.hiro.utils.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PatientProfileViewModel_Factory implements Factory<PatientProfileViewModel> {
  private final Provider<PatientRepository> repositoryProvider;

  private final Provider<GenderDao> genderDaoProvider;

  private final Provider<AppExecutors> executorsProvider;

  private final Provider<MedicineDao> medicineDaoProvider;

  public PatientProfileViewModel_Factory(Provider<PatientRepository> repositoryProvider,
      Provider<GenderDao> genderDaoProvider, Provider<AppExecutors> executorsProvider,
      Provider<MedicineDao> medicineDaoProvider) {
    this.repositoryProvider = repositoryProvider;
    this.genderDaoProvider = genderDaoProvider;
    this.executorsProvider = executorsProvider;
    this.medicineDaoProvider = medicineDaoProvider;
  }

  @Override
  public PatientProfileViewModel get() {
    // Arguments must follow the view model constructor's order: repository, gender DAO, executors,
    // medicine DAO.
    return newInstance(repositoryProvider.get(), genderDaoProvider.get(), executorsProvider.get(), medicineDaoProvider.get());
  }

  /**
   * Static entry that wraps the four providers; the factory stores them and calls them only in
   * get().
   */
  public static PatientProfileViewModel_Factory create(Provider<PatientRepository> repositoryProvider,
      Provider<GenderDao> genderDaoProvider, Provider<AppExecutors> executorsProvider,
      Provider<MedicineDao> medicineDaoProvider) {
    return new PatientProfileViewModel_Factory(repositoryProvider, genderDaoProvider, executorsProvider, medicineDaoProvider);
  }

  /**
   * Constructs directly from dependencies that are already resolved, skipping the providers. As a
   * static method in the same package, it can reach the package-private constructor.
   */
  public static PatientProfileViewModel newInstance(PatientRepository repository,
      GenderDao genderDao, AppExecutors executors, MedicineDao medicineDao) {
    return new PatientProfileViewModel(repository, genderDao, executors, medicineDao);
  }
}
