/*
 * Dagger factory that builds a RegionsDataMapper, handing it a LabelManager taken from an injected
 * provider.
 */
package es.gob.evrinia.datamanager.mapper;

import dagger.internal.Factory;

import es.gob.evrinia.datamanager.utils.LabelManager;

import javax.inject.Provider;

public final class RegionsDataMapper_Factory implements Factory<RegionsDataMapper> {
  public final Provider<LabelManager> labelManagerProvider;

  public RegionsDataMapper_Factory(Provider<LabelManager> labelManagerProvider) {
    this.labelManagerProvider = labelManagerProvider;
  }

  @Override
  public RegionsDataMapper get() {
    // The provider is queried on every call rather than once at construction, so each mapper gets
    // whatever LabelManager the provider yields then.
    return new RegionsDataMapper(labelManagerProvider.get());
  }
}
