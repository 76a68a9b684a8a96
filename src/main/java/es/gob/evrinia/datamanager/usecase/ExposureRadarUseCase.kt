/*
 * Holds a contact tracing repository bound to the screen's activity.
 */
package es.gob.evrinia.datamanager.usecase

import es.gob.evrinia.datamanager.repository.ContactTracingRepository

class ExposureRadarUseCase(val repository: ContactTracingRepository)
