/*
 * Builds SettingsPresenterImpl objects through Dagger's Factory interface from a single stored
 * SettingsRouter provider.
 */
package es.gob.evrinia.features.settings.presenter;

import dagger.internal.Factory;

import es.gob.evrinia.features.settings.protocols.SettingsRouter;

import javax.inject.Provider;

public final class SettingsPresenterImpl_Factory implements Factory<SettingsPresenterImpl> {
  public final Provider<SettingsRouter> routerProvider;

  public SettingsPresenterImpl_Factory(Provider<SettingsRouter> routerProvider) {
    this.routerProvider = routerProvider;
  }

  @Override
  public SettingsPresenterImpl get() {
    // The router is fetched again on every call, so each new presenter receives whatever instance
    // the provider hands out at that moment.
    return new SettingsPresenterImpl(routerProvider.get());
  }
}
