/*
 * Holds the API and preferences repositories and an AttestationClient; the main screen's wiring
 * makes a fresh client each time its provider lambda runs.
 */
package es.gob.evrinia.datamanager.usecase

import es.gob.evrinia.datamanager.attestation.AttestationClient
import es.gob.evrinia.datamanager.repository.ApiRepository
import es.gob.evrinia.datamanager.repository.PreferencesRepository

class SendAnalyticsUseCase(
    val apiRepository: ApiRepository,
    val preferencesRepository: PreferencesRepository,
    val attestationClient: AttestationClient
)
