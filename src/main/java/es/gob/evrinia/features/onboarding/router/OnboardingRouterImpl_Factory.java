/*
 * Builds OnboardingRouterImpl objects through Dagger's Factory interface: the constructor only
 * stores a Context provider, and each get() call asks that provider for a Context and wraps it in
 * a new router.
 */
package es.gob.evrinia.features.onboarding.router;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OnboardingRouterImpl_Factory implements Factory<OnboardingRouterImpl> {
  public final Provider<Context> contextProvider;

  public OnboardingRouterImpl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public OnboardingRouterImpl get() {
    return new OnboardingRouterImpl(contextProvider.get());
  }
}
