/*
 * Supplies OnboardingCompletedUseCase instances to the injector, built from the
 * PreferencesRepository given by the stored provider.
 */
package es.gob.evrinia.datamanager.usecase;

import dagger.internal.Factory;

import es.gob.evrinia.datamanager.repository.PreferencesRepository;

import javax.inject.Provider;

public final class OnboardingCompletedUseCase_Factory implements Factory<OnboardingCompletedUseCase> {
  /**
   * Yields the PreferencesRepository that is passed to each use case this factory builds, resolved
   * again per call.
   */
  public final Provider<PreferencesRepository> repositoryProvider;

  public OnboardingCompletedUseCase_Factory(Provider<PreferencesRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public OnboardingCompletedUseCase get() {
    return new OnboardingCompletedUseCase(repositoryProvider.get());
  }
}
