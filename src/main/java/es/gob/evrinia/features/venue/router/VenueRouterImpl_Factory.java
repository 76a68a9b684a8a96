/*
 * Builds VenueRouterImpl objects through Dagger's Factory interface; every get() call pulls a
 * Context from the stored provider and constructs a fresh router around it.
 */
package es.gob.evrinia.features.venue.router;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VenueRouterImpl_Factory implements Factory<VenueRouterImpl> {
  public final Provider<Context> contextProvider;

  public VenueRouterImpl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public VenueRouterImpl get() {
    return new VenueRouterImpl(contextProvider.get());
  }
}
