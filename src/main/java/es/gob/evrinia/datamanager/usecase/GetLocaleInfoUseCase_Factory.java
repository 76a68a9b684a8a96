/*
 * Builds GetLocaleInfoUseCase instances for injection from an ApiRepository and a
 * PreferencesRepository, both taken from stored providers each time get() runs.
 */
package es.gob.evrinia.datamanager.usecase;

import dagger.internal.Factory;

import es.gob.evrinia.datamanager.repository.ApiRepository;
import es.gob.evrinia.datamanager.repository.PreferencesRepository;

import javax.inject.Provider;

public final class GetLocaleInfoUseCase_Factory implements Factory<GetLocaleInfoUseCase> {
  public final Provider<ApiRepository> apiRepositoryProvider;

  public final Provider<PreferencesRepository> preferencesRepositoryProvider;

  /**
   * The constructor only stores the two providers, and nothing is resolved until get().
   */
  public GetLocaleInfoUseCase_Factory(Provider<ApiRepository> apiRepositoryProvider,
      Provider<PreferencesRepository> preferencesRepositoryProvider) {
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.preferencesRepositoryProvider = preferencesRepositoryProvider;
  }

  @Override
  public GetLocaleInfoUseCase get() {
    // The API repository is fetched first, then preferences, in the order the constructor receives
    // them.
    return new GetLocaleInfoUseCase(apiRepositoryProvider.get(), preferencesRepositoryProvider.get());
  }
}
