/*
 * Creates GetHealingTimeUseCase instances for injection, giving each the PreferencesRepository
 * returned by the stored provider.
 */
package es.gob.evrinia.datamanager.usecase;

import dagger.internal.Factory;

import es.gob.evrinia.datamanager.repository.PreferencesRepository;

import javax.inject.Provider;

public final class GetHealingTimeUseCase_Factory implements Factory<GetHealingTimeUseCase> {
  public final Provider<PreferencesRepository> preferencesRepositoryProvider;

  public GetHealingTimeUseCase_Factory(
      Provider<PreferencesRepository> preferencesRepositoryProvider) {
    this.preferencesRepositoryProvider = preferencesRepositoryProvider;
  }

  @Override
  public GetHealingTimeUseCase get() {
    // The provider is consulted on every call, so this factory never reuses a use case.
    return new GetHealingTimeUseCase(preferencesRepositoryProvider.get());
  }
}
