/*
 * Assembles ExposureStatusRepositoryImpl for injection from three providers: a Context, a
 * PreferencesRepository and an ExposureInfoDataMapper. get() resolves all three each time and
 * passes them by position, so each call gives a new repository.
 */
package es.gob.evrinia.datamanager.repository;

import android.content.Context;

import dagger.internal.Factory;

import es.gob.evrinia.datamanager.mapper.ExposureInfoDataMapper;

import javax.inject.Provider;

public final class ExposureStatusRepositoryImpl_Factory implements Factory<ExposureStatusRepositoryImpl> {
  public final Provider<Context> contextProvider;

  public final Provider<PreferencesRepository> preferencesRepositoryProvider;

  public final Provider<ExposureInfoDataMapper> exposureInfoDataMapperProvider;

  /**
   * The providers are only stored, and none is resolved until get().
   */
  public ExposureStatusRepositoryImpl_Factory(Provider<Context> contextProvider,
      Provider<PreferencesRepository> preferencesRepositoryProvider,
      Provider<ExposureInfoDataMapper> exposureInfoDataMapperProvider) {
    this.contextProvider = contextProvider;
    this.preferencesRepositoryProvider = preferencesRepositoryProvider;
    this.exposureInfoDataMapperProvider = exposureInfoDataMapperProvider;
  }

  @Override
  public ExposureStatusRepositoryImpl get() {
    // Java evaluates the arguments left to right, so the Context is fetched first and the mapper
    // last.
    return new ExposureStatusRepositoryImpl(contextProvider.get(), preferencesRepositoryProvider.get(), exposureInfoDataMapperProvider.get());
  }
}
