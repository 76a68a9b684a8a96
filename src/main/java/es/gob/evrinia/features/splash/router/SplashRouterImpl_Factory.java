/*
 * Builds SplashRouterImpl objects through Dagger's Factory interface; every get() call pulls a
 * Context from the stored provider and constructs a fresh router around it.
 */
package es.gob.evrinia.features.splash.router;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SplashRouterImpl_Factory implements Factory<SplashRouterImpl> {
  public final Provider<Context> contextProvider;

  public SplashRouterImpl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SplashRouterImpl get() {
    return new SplashRouterImpl(contextProvider.get());
  }
}
