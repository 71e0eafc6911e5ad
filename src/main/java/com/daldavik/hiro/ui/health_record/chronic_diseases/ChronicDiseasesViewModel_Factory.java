/*
 * Builds ChronicDiseasesViewModel from a MedicalHistoryRepository provider; get() fetches the
 * repository and constructs a new view model on every call.
 */
package com.daldavik.hiro.ui.health_record.chronic_diseases;

import com.daldavik.hiro.data.remote.repository.MedicalHistoryRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChronicDiseasesViewModel_Factory implements Factory<ChronicDiseasesViewModel> {
  private final Provider<MedicalHistoryRepository> repositoryProvider;

  public ChronicDiseasesViewModel_Factory(Provider<MedicalHistoryRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ChronicDiseasesViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static ChronicDiseasesViewModel_Factory create(
      Provider<MedicalHistoryRepository> repositoryProvider) {
    return new ChronicDiseasesViewModel_Factory(repositoryProvider);
  }

  /**
   * Lets a caller that already holds a repository construct the view model without going through a
   * provider.
   */
  public static ChronicDiseasesViewModel newInstance(MedicalHistoryRepository repository) {
    return new ChronicDiseasesViewModel(repository);
  }
}
