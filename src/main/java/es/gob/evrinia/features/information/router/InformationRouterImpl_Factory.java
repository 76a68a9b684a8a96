/*
 * Creates an InformationRouterImpl for Dagger on each get() call, resolving the Context from its
 * provider at that moment rather than when the factory is built.
 */
package es.gob.evrinia.features.information.router;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InformationRouterImpl_Factory implements Factory<InformationRouterImpl> {
  public final Provider<Context> contextProvider;

  public InformationRouterImpl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public InformationRouterImpl get() {
    return new InformationRouterImpl(contextProvider.get());
  }
}
