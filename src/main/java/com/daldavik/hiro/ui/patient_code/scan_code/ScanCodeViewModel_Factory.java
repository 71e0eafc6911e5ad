/*
 * Creates ScanCodeViewModel instances, pulling a ScanCodeRepository from its provider on each
 * get() call, so every instance receives whatever that provider returns.
 */
package com.daldavik.hiro.ui.patient_code.scan_code;

import com.daldavik.hiro.data.remote.repository.ScanCodeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScanCodeViewModel_Factory implements Factory<ScanCodeViewModel> {
  private final Provider<ScanCodeRepository> repositoryProvider;

  public ScanCodeViewModel_Factory(Provider<ScanCodeRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ScanCodeViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static ScanCodeViewModel_Factory create(
      Provider<ScanCodeRepository> repositoryProvider) {
    return new ScanCodeViewModel_Factory(repositoryProvider);
  }

  /**
   * Direct construction path that bypasses the provider, for callers that already hold a
   * repository.
   */
  public static ScanCodeViewModel newInstance(ScanCodeRepository repository) {
    return new ScanCodeViewModel(repository);
  }
}
