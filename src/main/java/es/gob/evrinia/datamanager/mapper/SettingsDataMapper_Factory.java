/*
 * Dagger factory that returns a new SettingsDataMapper on each get call.
 */
package es.gob.evrinia.datamanager.mapper;

import dagger.internal.Factory;

public final class SettingsDataMapper_Factory implements Factory<SettingsDataMapper> {
  @Override
  public SettingsDataMapper get() {
    return new SettingsDataMapper();
  }

  /**
   * One shared factory instance suffices because the factory has no fields.
   */
  public static final class InstanceHolder {
    public static final SettingsDataMapper_Factory INSTANCE = new SettingsDataMapper_Factory();
  }
}
