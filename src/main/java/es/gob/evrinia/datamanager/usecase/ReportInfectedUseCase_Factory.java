/*
 * Assembles ReportInfectedUseCase for injection from four providers: a ContactTracingRepository, a
 * PreferencesRepository, an ApiRepository and a JwtTokenUtils. Each get() resolves all four left
 * to right and builds a new use case from them, so this factory never reuses an instance.
 */
package es.gob.evrinia.datamanager.usecase;

import dagger.internal.Factory;

import es.gob.evrinia.common.base.utils.JwtTokenUtils;
import es.gob.evrinia.datamanager.repository.ApiRepository;
import es.gob.evrinia.datamanager.repository.ContactTracingRepository;
import es.gob.evrinia.datamanager.repository.PreferencesRepository;

import javax.inject.Provider;

public final class ReportInfectedUseCase_Factory implements Factory<ReportInfectedUseCase> {
  public final Provider<ContactTracingRepository> contactTracingRepositoryProvider;

  public final Provider<PreferencesRepository> preferencesRepositoryProvider;

  public final Provider<ApiRepository> apiRepositoryProvider;

  /**
   * Supplies the JwtTokenUtils helper, the only one of the four providers whose type is not a
   * repository.
   */
  public final Provider<JwtTokenUtils> jwtTokenUtilsProvider;

  public ReportInfectedUseCase_Factory(
      Provider<ContactTracingRepository> contactTracingRepositoryProvider,
      Provider<PreferencesRepository> preferencesRepositoryProvider,
      Provider<ApiRepository> apiRepositoryProvider, Provider<JwtTokenUtils> jwtTokenUtilsProvider) {
    this.contactTracingRepositoryProvider = contactTracingRepositoryProvider;
    this.preferencesRepositoryProvider = preferencesRepositoryProvider;
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.jwtTokenUtilsProvider = jwtTokenUtilsProvider;
  }

  @Override
  public ReportInfectedUseCase get() {
    // The arguments follow the constructor's order: contact tracing, preferences, API, then token
    // utils. An exception from any provider stops the later ones from running.
    return new ReportInfectedUseCase(contactTracingRepositoryProvider.get(), preferencesRepositoryProvider.get(), apiRepositoryProvider.get(), jwtTokenUtilsProvider.get());
  }
}
