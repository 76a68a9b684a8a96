/*
 * Creates LegalTermsUseCase instances for injection, each holding the PreferencesRepository that
 * the stored provider yields at get() time.
 */
package es.gob.evrinia.datamanager.usecase;

import dagger.internal.Factory;

import es.gob.evrinia.datamanager.repository.PreferencesRepository;

import javax.inject.Provider;

public final class LegalTermsUseCase_Factory implements Factory<LegalTermsUseCase> {
  public final Provider<PreferencesRepository> preferencesRepositoryProvider;

  public LegalTermsUseCase_Factory(Provider<PreferencesRepository> preferencesRepositoryProvider) {
    this.preferencesRepositoryProvider = preferencesRepositoryProvider;
  }

  @Override
  public LegalTermsUseCase get() {
    // Nothing is cached here, and every call constructs a new use case.
    return new LegalTermsUseCase(preferencesRepositoryProvider.get());
  }
}
