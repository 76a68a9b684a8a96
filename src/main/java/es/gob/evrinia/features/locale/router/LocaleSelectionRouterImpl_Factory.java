/*
 * Dagger factory for LocaleSelectionRouterImpl: it keeps only a Context provider and, on each
 * get() call, reads a Context from it to build a new router.
 */
package es.gob.evrinia.features.locale.router;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocaleSelectionRouterImpl_Factory implements Factory<LocaleSelectionRouterImpl> {
  public final Provider<Context> contextProvider;

  public LocaleSelectionRouterImpl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public LocaleSelectionRouterImpl get() {
    return new LocaleSelectionRouterImpl(contextProvider.get());
  }
}
