package es.gob.evrinia.features.onboarding.router;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implements the raw Factory type, so get() returns Object. The suppressions hide the unchecked
 * and rawtypes warnings that this causes.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OnboardingRouterImpl_Factory implements Factory {
  public final Provider<Context> contextProvider;

  public OnboardingRouterImpl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Object get() {
    // Each call builds a new router and asks the provider for a Context again. Nothing is cached
    // here.
    return new OnboardingRouterImpl(contextProvider.get());
  }
}
