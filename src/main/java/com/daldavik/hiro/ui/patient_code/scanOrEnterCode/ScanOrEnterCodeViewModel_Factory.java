/*
 * Dagger factory for the view model: each get() pulls a ScanCodeRepository and an
 * EnterPasswordRepository from their providers and passes them to the package-private injected
 * constructor.
 */
package com.daldavik.hiro.ui.patient_code.scanOrEnterCode;

import com.daldavik.hiro.data.remote.repository.EnterPasswordRepository;
import com.daldavik.hiro.data.remote.repository.ScanCodeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScanOrEnterCodeViewModel_Factory implements Factory<ScanOrEnterCodeViewModel> {
  private final Provider<ScanCodeRepository> repositoryProvider;

  private final Provider<EnterPasswordRepository> enterPasswordRepositoryProvider;

  public ScanOrEnterCodeViewModel_Factory(Provider<ScanCodeRepository> repositoryProvider,
      Provider<EnterPasswordRepository> enterPasswordRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.enterPasswordRepositoryProvider = enterPasswordRepositoryProvider;
  }

  @Override
  public ScanOrEnterCodeViewModel get() {
    return newInstance(repositoryProvider.get(), enterPasswordRepositoryProvider.get());
  }

  public static ScanOrEnterCodeViewModel_Factory create(Provider<ScanCodeRepository> repositoryProvider,
      Provider<EnterPasswordRepository> enterPasswordRepositoryProvider) {
    return new ScanOrEnterCodeViewModel_Factory(repositoryProvider, enterPasswordRepositoryProvider);
  }

  /**
   * Builds the view model from dependencies that are already resolved; it must be in the same
   * package because the constructor is package-private.
   */
  public static ScanOrEnterCodeViewModel newInstance(ScanCodeRepository repository,
      EnterPasswordRepository enterPasswordRepository) {
    return new ScanOrEnterCodeViewModel(repository, enterPasswordRepository);
  }
}
