/*
 * Builds MainUseCase instances for injection from a ContactTracingRepository that the stored
 * provider resolves at each get().
 */
package es.gob.evrinia.datamanager.usecase;

import dagger.internal.Factory;

import es.gob.evrinia.datamanager.repository.ContactTracingRepository;

import javax.inject.Provider;

public final class MainUseCase_Factory implements Factory<MainUseCase> {
  public final Provider<ContactTracingRepository> contactTracingRepositoryProvider;

  public MainUseCase_Factory(Provider<ContactTracingRepository> contactTracingRepositoryProvider) {
    this.contactTracingRepositoryProvider = contactTracingRepositoryProvider;
  }

  @Override
  public MainUseCase get() {
    // Resolution waits until this call, so the repository need not exist when the factory is
    // created.
    return new MainUseCase(contactTracingRepositoryProvider.get());
  }
}
