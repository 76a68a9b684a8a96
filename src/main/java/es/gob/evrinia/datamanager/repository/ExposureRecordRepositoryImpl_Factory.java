/*
 * Builds ExposureRecordRepositoryImpl instances for injection, each wrapping the SharedPreferences
 * that the stored provider returns at get() time.
 */
package es.gob.evrinia.datamanager.repository;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExposureRecordRepositoryImpl_Factory implements Factory<ExposureRecordRepositoryImpl> {
  public final Provider<SharedPreferences> sharedPreferencesProvider;

  public ExposureRecordRepositoryImpl_Factory(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public ExposureRecordRepositoryImpl get() {
    // A null provider passed to the constructor shows up only here, as a NullPointerException on
    // the first get().
    return new ExposureRecordRepositoryImpl(sharedPreferencesProvider.get());
  }
}
