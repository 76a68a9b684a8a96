/*
 * Gathers the activity-bound contact tracing repository, preferences, the API repository and a
 * JwtTokenUtils; ApplicationComponent builds it only for the last health form step, constructing a
 * new JwtTokenUtils per lambda call.
 */
package es.gob.evrinia.datamanager.usecase

import es.gob.evrinia.common.base.utils.JwtTokenUtils
import es.gob.evrinia.datamanager.repository.ApiRepository
import es.gob.evrinia.datamanager.repository.ContactTracingRepository
import es.gob.evrinia.datamanager.repository.PreferencesRepository

class ReportInfectedUseCase(
    val contactTracingRepository: ContactTracingRepository,
    val preferencesRepository: PreferencesRepository,
    val apiRepository: ApiRepository,
    val jwtTokenUtils: JwtTokenUtils
)
