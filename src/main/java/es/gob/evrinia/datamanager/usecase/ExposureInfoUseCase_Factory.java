/*
 * Produces ExposureInfoUseCase instances for injection from an ExposureStatusRepository and a
 * PreferencesRepository taken from two stored providers. Both are resolved at each get(), the
 * status repository first.
 */
package es.gob.evrinia.datamanager.usecase;

import dagger.internal.Factory;

import es.gob.evrinia.datamanager.repository.ExposureStatusRepository;
import es.gob.evrinia.datamanager.repository.PreferencesRepository;

import javax.inject.Provider;

public final class ExposureInfoUseCase_Factory implements Factory<ExposureInfoUseCase> {
  public final Provider<ExposureStatusRepository> repositoryProvider;

  public final Provider<PreferencesRepository> preferencesRepositoryProvider;

  public ExposureInfoUseCase_Factory(Provider<ExposureStatusRepository> repositoryProvider,
      Provider<PreferencesRepository> preferencesRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.preferencesRepositoryProvider = preferencesRepositoryProvider;
  }

  @Override
  public ExposureInfoUseCase get() {
    // The arguments follow the use case constructor's order: status repository, then preferences.
    // A new use case is built on each call.
    return new ExposureInfoUseCase(repositoryProvider.get(), preferencesRepositoryProvider.get());
  }
}
