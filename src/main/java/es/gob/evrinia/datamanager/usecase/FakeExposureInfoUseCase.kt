/*
 * Pairs the exposure status repository with build info; the home presenter receives it, and it
 * declares no methods.
 */
package es.gob.evrinia.datamanager.usecase

import es.gob.evrinia.datamanager.repository.BuildInfoRepository
import es.gob.evrinia.datamanager.repository.ExposureStatusRepository

class FakeExposureInfoUseCase(
    val exposureStatusRepository: ExposureStatusRepository,
    val buildInfoRepository: BuildInfoRepository
)
