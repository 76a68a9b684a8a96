/*
 * Holds the exposure status and preferences repositories, both drawn from providers shared across
 * screens.
 */
package es.gob.evrinia.datamanager.usecase

import es.gob.evrinia.datamanager.repository.ExposureStatusRepository
import es.gob.evrinia.datamanager.repository.PreferencesRepository

class ExposureInfoUseCase(val repository: ExposureStatusRepository, val preferencesRepository: PreferencesRepository)
