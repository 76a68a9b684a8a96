/*
 * Builds SendAnalyticsUseCase instances for injection from an ApiRepository, a
 * PreferencesRepository and an AttestationClient, each pulled from its stored provider when get()
 * is called.
 */
package es.gob.evrinia.datamanager.usecase;

import dagger.internal.Factory;

import es.gob.evrinia.datamanager.attestation.AttestationClient;
import es.gob.evrinia.datamanager.repository.ApiRepository;
import es.gob.evrinia.datamanager.repository.PreferencesRepository;

import javax.inject.Provider;

public final class SendAnalyticsUseCase_Factory implements Factory<SendAnalyticsUseCase> {
  public final Provider<ApiRepository> apiRepositoryProvider;

  public final Provider<PreferencesRepository> preferencesRepositoryProvider;

  /**
   * Supplies the AttestationClient, which, like the other dependencies, is resolved once per get()
   * and not at construction.
   */
  public final Provider<AttestationClient> attestationClientProvider;

  public SendAnalyticsUseCase_Factory(Provider<ApiRepository> apiRepositoryProvider,
      Provider<PreferencesRepository> preferencesRepositoryProvider,
      Provider<AttestationClient> attestationClientProvider) {
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.preferencesRepositoryProvider = preferencesRepositoryProvider;
    this.attestationClientProvider = attestationClientProvider;
  }

  @Override
  public SendAnalyticsUseCase get() {
    // The providers run in argument order, API repository first and attestation client last, and
    // the result is a new use case every time.
    return new SendAnalyticsUseCase(apiRepositoryProvider.get(), preferencesRepositoryProvider.get(), attestationClientProvider.get());
  }
}
