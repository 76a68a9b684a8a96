/*
 * Builds ExposureRadarUseCase instances for injection around a ContactTracingRepository that the
 * stored provider resolves on every get().
 */
package es.gob.evrinia.datamanager.usecase;

import dagger.internal.Factory;

import es.gob.evrinia.datamanager.repository.ContactTracingRepository;

import javax.inject.Provider;

public final class ExposureRadarUseCase_Factory implements Factory<ExposureRadarUseCase> {
  public final Provider<ContactTracingRepository> repositoryProvider;

  public ExposureRadarUseCase_Factory(Provider<ContactTracingRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ExposureRadarUseCase get() {
    // Each call yields a separate use case, and the provider alone decides whether the repository
    // is shared.
    return new ExposureRadarUseCase(repositoryProvider.get());
  }
}
