/*
 * Produces GetReminderTimeUseCase instances for injection around a PreferencesRepository resolved
 * through the stored provider.
 */
package es.gob.evrinia.datamanager.usecase;

import dagger.internal.Factory;

import es.gob.evrinia.datamanager.repository.PreferencesRepository;

import javax.inject.Provider;

public final class GetReminderTimeUseCase_Factory implements Factory<GetReminderTimeUseCase> {
  public final Provider<PreferencesRepository> preferencesRepositoryProvider;

  public GetReminderTimeUseCase_Factory(
      Provider<PreferencesRepository> preferencesRepositoryProvider) {
    this.preferencesRepositoryProvider = preferencesRepositoryProvider;
  }

  @Override
  public GetReminderTimeUseCase get() {
    // Each call creates a new use case, and the provider decides whether the preferences
    // repository is shared.
    return new GetReminderTimeUseCase(preferencesRepositoryProvider.get());
  }
}
