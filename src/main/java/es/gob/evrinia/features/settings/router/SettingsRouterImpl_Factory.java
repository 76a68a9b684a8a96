/*
 * Builds SettingsRouterImpl objects through Dagger's Factory interface; every get() call pulls a
 * Context from the stored provider and constructs a fresh router around it.
 */
package es.gob.evrinia.features.settings.router;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingsRouterImpl_Factory implements Factory<SettingsRouterImpl> {
  public final Provider<Context> contextProvider;

  public SettingsRouterImpl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SettingsRouterImpl get() {
    return new SettingsRouterImpl(contextProvider.get());
  }
}
