/*
 * Creates an ExposureRouterImpl around a Context resolved from its provider at each get() call, so
 * every call yields a separate router.
 */
package es.gob.evrinia.features.exposure.router;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExposureRouterImpl_Factory implements Factory<ExposureRouterImpl> {
  public final Provider<Context> contextProvider;

  public ExposureRouterImpl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ExposureRouterImpl get() {
    return new ExposureRouterImpl(contextProvider.get());
  }
}
