/*
 * Assembles SplashUseCase for injection from seven providers: the API, preferences,
 * contact-tracing and build-info repositories, plus the settings, languages and regions data
 * mappers. The constructor only records them in public final fields, and get() resolves each one
 * in turn and passes them by position to a new SplashUseCase. Nothing is cached, so repeated calls
 * give distinct use cases, and the providers decide whether the underlying dependencies are
 * shared.
 */
package es.gob.evrinia.datamanager.usecase;

import dagger.internal.Factory;

import es.gob.evrinia.datamanager.mapper.LanguagesDataMapper;
import es.gob.evrinia.datamanager.mapper.RegionsDataMapper;
import es.gob.evrinia.datamanager.mapper.SettingsDataMapper;
import es.gob.evrinia.datamanager.repository.ApiRepository;
import es.gob.evrinia.datamanager.repository.BuildInfoRepository;
import es.gob.evrinia.datamanager.repository.ContactTracingRepository;
import es.gob.evrinia.datamanager.repository.PreferencesRepository;

import javax.inject.Provider;

public final class SplashUseCase_Factory implements Factory<SplashUseCase> {
  public final Provider<ApiRepository> apiRepositoryProvider;

  public final Provider<PreferencesRepository> preferencesRepositoryProvider;

  public final Provider<ContactTracingRepository> contactTracingRepositoryProvider;

  public final Provider<SettingsDataMapper> settingsDataMapperProvider;

  public final Provider<LanguagesDataMapper> languagesDataMapperProvider;

  public final Provider<RegionsDataMapper> regionsDataMapperProvider;

  /**
   * The build-info provider comes last in both the field list and the argument list, after the
   * three data mappers.
   */
  public final Provider<BuildInfoRepository> buildInfoRepositoryProvider;

  /**
   * No provider is checked or called here, so the factory can be created before any dependency is
   * ready.
   */
  public SplashUseCase_Factory(Provider<ApiRepository> apiRepositoryProvider,
      Provider<PreferencesRepository> preferencesRepositoryProvider,
      Provider<ContactTracingRepository> contactTracingRepositoryProvider,
      Provider<SettingsDataMapper> settingsDataMapperProvider,
      Provider<LanguagesDataMapper> languagesDataMapperProvider,
      Provider<RegionsDataMapper> regionsDataMapperProvider,
      Provider<BuildInfoRepository> buildInfoRepositoryProvider) {
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.preferencesRepositoryProvider = preferencesRepositoryProvider;
    this.contactTracingRepositoryProvider = contactTracingRepositoryProvider;
    this.settingsDataMapperProvider = settingsDataMapperProvider;
    this.languagesDataMapperProvider = languagesDataMapperProvider;
    this.regionsDataMapperProvider = regionsDataMapperProvider;
    this.buildInfoRepositoryProvider = buildInfoRepositoryProvider;
  }

  @Override
  public SplashUseCase get() {
    // The arguments are evaluated left to right, API repository first and build-info repository
    // last. If one provider throws, the ones after it are never called.
    return new SplashUseCase(apiRepositoryProvider.get(), preferencesRepositoryProvider.get(), contactTracingRepositoryProvider.get(), settingsDataMapperProvider.get(), languagesDataMapperProvider.get(), regionsDataMapperProvider.get(), buildInfoRepositoryProvider.get());
  }
}
