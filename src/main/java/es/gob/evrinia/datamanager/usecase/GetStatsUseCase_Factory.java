/*
 * Assembles GetStatsUseCase for injection from four providers: an ApiRepository, a
 * PreferencesRepository, a RegionsDataMapper and a StatsDataMapper. The constructor only stores
 * them, and get() resolves all four in that order and passes them by position to a new use case.
 */
package es.gob.evrinia.datamanager.usecase;

import dagger.internal.Factory;

import es.gob.evrinia.datamanager.mapper.RegionsDataMapper;
import es.gob.evrinia.datamanager.mapper.StatsDataMapper;
import es.gob.evrinia.datamanager.repository.ApiRepository;
import es.gob.evrinia.datamanager.repository.PreferencesRepository;

import javax.inject.Provider;

public final class GetStatsUseCase_Factory implements Factory<GetStatsUseCase> {
  public final Provider<ApiRepository> apiRepositoryProvider;

  public final Provider<PreferencesRepository> preferencesRepositoryProvider;

  public final Provider<RegionsDataMapper> regionsDataMapperProvider;

  public final Provider<StatsDataMapper> statsDataMapperProvider;

  /**
   * The parameter order here matches the field order and the order get() uses.
   */
  public GetStatsUseCase_Factory(Provider<ApiRepository> apiRepositoryProvider,
      Provider<PreferencesRepository> preferencesRepositoryProvider,
      Provider<RegionsDataMapper> regionsDataMapperProvider,
      Provider<StatsDataMapper> statsDataMapperProvider) {
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.preferencesRepositoryProvider = preferencesRepositoryProvider;
    this.regionsDataMapperProvider = regionsDataMapperProvider;
    this.statsDataMapperProvider = statsDataMapperProvider;
  }

  @Override
  public GetStatsUseCase get() {
    // If any provider throws, the providers after it are not called and no use case is built.
    return new GetStatsUseCase(apiRepositoryProvider.get(), preferencesRepositoryProvider.get(), regionsDataMapperProvider.get(), statsDataMapperProvider.get());
  }
}
