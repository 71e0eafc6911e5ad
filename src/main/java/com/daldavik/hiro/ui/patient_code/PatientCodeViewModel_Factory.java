/*
 * Creates PatientCodeViewModel instances from two providers, one for the scan code repository and
 * one for the password repository. Both are resolved on each get() call, and each call yields a
 * new view model.
 */
package com.daldavik.hiro.ui.patient_code;

import com.daldavik.hiro.data.remote.repository.EnterPasswordRepository;
import com.daldavik.hiro.data.remote.repository.ScanCodeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PatientCodeViewModel_Factory implements Factory<PatientCodeViewModel> {
  private final Provider<ScanCodeRepository> repositoryProvider;

  private final Provider<EnterPasswordRepository> enterPasswordRepositoryProvider;

  public PatientCodeViewModel_Factory(Provider<ScanCodeRepository> repositoryProvider,
      Provider<EnterPasswordRepository> enterPasswordRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.enterPasswordRepositoryProvider = enterPasswordRepositoryProvider;
  }

  @Override
  public PatientCodeViewModel get() {
    // The repositories are passed in the constructor's order: the scan repository first, then the
    // password repository.
    return newInstance(repositoryProvider.get(), enterPasswordRepositoryProvider.get());
  }

  public static PatientCodeViewModel_Factory create(Provider<ScanCodeRepository> repositoryProvider,
      Provider<EnterPasswordRepository> enterPasswordRepositoryProvider) {
    return new PatientCodeViewModel_Factory(repositoryProvider, enterPasswordRepositoryProvider);
  }

  /**
   * Builds the view model directly from repository instances without providers; get() also goes
   * through it.
   */
  public static PatientCodeViewModel newInstance(ScanCodeRepository repository,
      EnterPasswordRepository enterPasswordRepository) {
    return new PatientCodeViewModel(repository, enterPasswordRepository);
  }
}
