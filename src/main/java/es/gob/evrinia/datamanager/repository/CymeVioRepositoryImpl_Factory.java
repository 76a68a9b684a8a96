package es.gob.evrinia.datamanager.repository;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Every call to get() resolves the Context again and builds a new CymeVioRepositoryImpl from
 * it.
 */
public final class CymeVioRepositoryImpl_Factory implements Factory<CymeVioRepositoryImpl> {
  public final Provider<Context> contextProvider;

  public CymeVioRepositoryImpl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CymeVioRepositoryImpl get() {
    return new CymeVioRepositoryImpl(contextProvider.get());
  }
}
