/*
 * Supplies VenueRecordUseCase instances from the two repository providers it receives, taking one
 * instance of each on every get() call.
 */
package es.gob.evrinia.datamanager.usecase;

import dagger.internal.Factory;

import es.gob.evrinia.datamanager.repository.CymeVioRepository;
import es.gob.evrinia.datamanager.repository.EncryptedPreferencesRepository;

import javax.inject.Provider;

public final class VenueRecordUseCase_Factory implements Factory<VenueRecordUseCase> {
  public final Provider<CymeVioRepository> cymeVioRepositoryProvider;

  public final Provider<EncryptedPreferencesRepository> encryptedPreferencesRepositoryProvider;

  public VenueRecordUseCase_Factory(
      Provider<CymeVioRepository> cymeVioRepositoryProvider,
      Provider<EncryptedPreferencesRepository> encryptedPreferencesRepositoryProvider) {
    this.cymeVioRepositoryProvider = cymeVioRepositoryProvider;
    this.encryptedPreferencesRepositoryProvider = encryptedPreferencesRepositoryProvider;
  }

  @Override
  public VenueRecordUseCase get() {
    // No instance is kept here: each call builds a new use case. A null provider only shows up at
    // this point, as a NullPointerException.
    return new VenueRecordUseCase(cymeVioRepositoryProvider.get(), encryptedPreferencesRepositoryProvider.get());
  }
}
