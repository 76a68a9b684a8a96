/*
 * Builds SystemInfoRepositoryImpl instances for injection, each taking the Context that the stored
 * provider returns when get() is called.
 */
package es.gob.evrinia.datamanager.repository;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SystemInfoRepositoryImpl_Factory implements Factory<SystemInfoRepositoryImpl> {
  /**
   * The field is final and held unresolved, so the source of the Context cannot change after
   * construction.
   */
  public final Provider<Context> contextProvider;

  public SystemInfoRepositoryImpl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SystemInfoRepositoryImpl get() {
    return new SystemInfoRepositoryImpl(contextProvider.get());
  }
}
