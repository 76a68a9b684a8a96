/*
 * Supplies FakeExposureInfoUseCase instances to the injector, each built from an
 * ExposureStatusRepository and a BuildInfoRepository pulled from the two stored providers at call
 * time.
 */
package es.gob.evrinia.datamanager.usecase;

import dagger.internal.Factory;

import es.gob.evrinia.datamanager.repository.BuildInfoRepository;
import es.gob.evrinia.datamanager.repository.ExposureStatusRepository;

import javax.inject.Provider;

public final class FakeExposureInfoUseCase_Factory implements Factory<FakeExposureInfoUseCase> {
  public final Provider<ExposureStatusRepository> exposureStatusRepositoryProvider;

  public final Provider<BuildInfoRepository> buildInfoRepositoryProvider;

  /**
   * Both providers are kept as given; a null one is not rejected here and fails only when get()
   * runs.
   */
  public FakeExposureInfoUseCase_Factory(
      Provider<ExposureStatusRepository> exposureStatusRepositoryProvider,
      Provider<BuildInfoRepository> buildInfoRepositoryProvider) {
    this.exposureStatusRepositoryProvider = exposureStatusRepositoryProvider;
    this.buildInfoRepositoryProvider = buildInfoRepositoryProvider;
  }

  @Override
  public FakeExposureInfoUseCase get() {
    // The status repository is resolved before build info, in the constructor's argument order.
    return new FakeExposureInfoUseCase(exposureStatusRepositoryProvider.get(), buildInfoRepositoryProvider.get());
  }
}
