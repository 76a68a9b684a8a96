/*
 * Supplies BuildInfoRepositoryImpl instances to the injector, each built around the Context that
 * the stored provider yields when get() runs.
 */
package es.gob.evrinia.datamanager.repository;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BuildInfoRepositoryImpl_Factory implements Factory<BuildInfoRepositoryImpl> {
  public final Provider<Context> contextProvider;

  public BuildInfoRepositoryImpl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public BuildInfoRepositoryImpl get() {
    // The Context is fetched here, at call time, not in the constructor.
    return new BuildInfoRepositoryImpl(contextProvider.get());
  }
}
