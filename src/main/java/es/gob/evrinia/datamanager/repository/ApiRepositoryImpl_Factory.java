/*
 * Builds an ApiRepositoryImpl on demand for dependency injection, taking its ApiInterface from the
 * stored provider at each call to get().
 */
package es.gob.evrinia.datamanager.repository;

import dagger.internal.Factory;

import es.gob.evrinia.datamanager.api.ApiInterface;

import javax.inject.Provider;

public final class ApiRepositoryImpl_Factory implements Factory<ApiRepositoryImpl> {
  public final Provider<ApiInterface> apiInterfaceProvider;

  public ApiRepositoryImpl_Factory(Provider<ApiInterface> apiInterfaceProvider) {
    this.apiInterfaceProvider = apiInterfaceProvider;
  }

  @Override
  public ApiRepositoryImpl get() {
    // Each call makes a new repository, and no instance is cached here.
    return new ApiRepositoryImpl(apiInterfaceProvider.get());
  }
}
