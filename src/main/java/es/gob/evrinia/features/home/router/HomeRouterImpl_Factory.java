/*
 * Supplies HomeRouterImpl instances to Dagger: each get() call asks the stored Context provider
 * for a Context and builds a fresh router with it.
 */
package es.gob.evrinia.features.home.router;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeRouterImpl_Factory implements Factory<HomeRouterImpl> {
  public final Provider<Context> contextProvider;

  public HomeRouterImpl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public HomeRouterImpl get() {
    return new HomeRouterImpl(contextProvider.get());
  }
}
