/*
 * Creates PreferencesRepositoryImpl instances for injection from a Context obtained through the
 * stored provider.
 */
package es.gob.evrinia.datamanager.repository;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PreferencesRepositoryImpl_Factory implements Factory<PreferencesRepositoryImpl> {
  public final Provider<Context> contextProvider;

  public PreferencesRepositoryImpl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PreferencesRepositoryImpl get() {
    // The Context is looked up on every call, not once at construction.
    return new PreferencesRepositoryImpl(contextProvider.get());
  }
}
