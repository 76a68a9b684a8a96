/*
 * Supplies FakeInfectionReportRepositoryImpl instances to the injector, built from a Context that
 * the stored provider resolves at each get() call.
 */
package es.gob.evrinia.datamanager.repository;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FakeInfectionReportRepositoryImpl_Factory implements Factory<FakeInfectionReportRepositoryImpl> {
  public final Provider<Context> contextProvider;

  public FakeInfectionReportRepositoryImpl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public FakeInfectionReportRepositoryImpl get() {
    // Nothing is cached, so two calls to get() return two distinct repositories.
    return new FakeInfectionReportRepositoryImpl(contextProvider.get());
  }
}
