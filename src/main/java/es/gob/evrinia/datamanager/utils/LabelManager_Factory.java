/*
 * Creates a LabelManager from an Android Context and a PreferencesRepository. Both come from
 * providers at the moment get() runs, not when the factory is built.
 */
package es.gob.evrinia.datamanager.utils;

import android.content.Context;

import dagger.internal.Factory;

import es.gob.evrinia.datamanager.repository.PreferencesRepository;

import javax.inject.Provider;

public final class LabelManager_Factory implements Factory<LabelManager> {
  public final Provider<Context> contextProvider;

  public final Provider<PreferencesRepository> repositoryProvider;

  public LabelManager_Factory(Provider<Context> contextProvider,
      Provider<PreferencesRepository> repositoryProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public LabelManager get() {
    // Each call returns a separate LabelManager, with the Context passed first and the repository
    // second.
    return new LabelManager(contextProvider.get(), repositoryProvider.get());
  }
}
