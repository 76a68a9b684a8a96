/*
 * Dagger factory that returns a new ExposureInfoDataMapper on each get call.
 */
package es.gob.evrinia.datamanager.mapper;

import dagger.internal.Factory;

public final class ExposureInfoDataMapper_Factory implements Factory<ExposureInfoDataMapper> {
  @Override
  public ExposureInfoDataMapper get() {
    return new ExposureInfoDataMapper();
  }

  /**
   * Holds one shared factory, which works because the factory keeps no state.
   */
  public static final class InstanceHolder {
    public static final ExposureInfoDataMapper_Factory INSTANCE = new ExposureInfoDataMapper_Factory();
  }
}
