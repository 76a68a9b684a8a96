/*
 * Builds a VenueMatcherUseCase by taking one instance from each of four repository providers and
 * passing them to its constructor. The constructor only stores the providers. Nothing is resolved
 * until get() runs, and each call to get() creates a new use case. Whether the repositories
 * themselves are shared between calls depends on how their providers are bound.
 */
package es.gob.evrinia.datamanager.usecase;

import dagger.internal.Factory;

import es.gob.evrinia.datamanager.repository.ApiRepository;
import es.gob.evrinia.datamanager.repository.CymeVioRepository;
import es.gob.evrinia.datamanager.repository.EncryptedPreferencesRepository;
import es.gob.evrinia.datamanager.repository.PreferencesRepository;

import javax.inject.Provider;

public final class VenueMatcherUseCase_Factory implements Factory<VenueMatcherUseCase> {
  public final Provider<CymeVioRepository> cymeVioRepositoryProvider;

  public final Provider<EncryptedPreferencesRepository> encryptedPreferencesRepositoryProvider;

  public final Provider<PreferencesRepository> preferencesRepositoryProvider;

  public final Provider<ApiRepository> apiRepositoryProvider;

  public VenueMatcherUseCase_Factory(
      Provider<CymeVioRepository> cymeVioRepositoryProvider,
      Provider<EncryptedPreferencesRepository> encryptedPreferencesRepositoryProvider,
      Provider<PreferencesRepository> preferencesRepositoryProvider,
      Provider<ApiRepository> apiRepositoryProvider) {
    this.cymeVioRepositoryProvider = cymeVioRepositoryProvider;
    this.encryptedPreferencesRepositoryProvider = encryptedPreferencesRepositoryProvider;
    this.preferencesRepositoryProvider = preferencesRepositoryProvider;
    this.apiRepositoryProvider = apiRepositoryProvider;
  }

  @Override
  public VenueMatcherUseCase get() {
    // Java evaluates the arguments left to right, so the providers are asked in field order. The
    // arguments must line up with the use case's constructor parameters. A null provider fails
    // here with a NullPointerException, not when the factory is built.
    return new VenueMatcherUseCase(cymeVioRepositoryProvider.get(), encryptedPreferencesRepositoryProvider.get(), preferencesRepositoryProvider.get(), apiRepositoryProvider.get());
  }
}
