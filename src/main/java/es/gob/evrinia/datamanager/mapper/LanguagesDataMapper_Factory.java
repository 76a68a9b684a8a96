/*
 * Dagger factory that returns a new LanguagesDataMapper on each get call.
 */
package es.gob.evrinia.datamanager.mapper;

import dagger.internal.Factory;

public final class LanguagesDataMapper_Factory implements Factory<LanguagesDataMapper> {
  @Override
  public LanguagesDataMapper get() {
    return new LanguagesDataMapper();
  }

  /**
   * One shared factory instance suffices because the factory has no fields.
   */
  public static final class InstanceHolder {
    public static final LanguagesDataMapper_Factory INSTANCE = new LanguagesDataMapper_Factory();
  }
}
