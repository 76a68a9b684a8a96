/*
 * Dagger factory that returns a new StatsDataMapper on each get call.
 */
package es.gob.evrinia.datamanager.mapper;

import dagger.internal.Factory;

public final class StatsDataMapper_Factory implements Factory<StatsDataMapper> {
  @Override
  public StatsDataMapper get() {
    return new StatsDataMapper();
  }

  /**
   * Holds one shared factory, which works because the factory keeps no state.
   */
  public static final class InstanceHolder {
    public static final StatsDataMapper_Factory INSTANCE = new StatsDataMapper_Factory();
  }
}
