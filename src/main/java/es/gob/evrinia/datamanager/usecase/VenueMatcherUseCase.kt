/*
 * Holds the venue store, both preference repositories and the API repository; home and exposure
 * presenters share its provider, which is declared after all four providers it needs.
 */
package es.gob.evrinia.datamanager.usecase

import es.gob.evrinia.datamanager.repository.ApiRepository
import es.gob.evrinia.datamanager.repository.CymeVioRepository
import es.gob.evrinia.datamanager.repository.EncryptedPreferencesRepository
import es.gob.evrinia.datamanager.repository.PreferencesRepository

class VenueMatcherUseCase(
    val cymeVioRepository: CymeVioRepository,
    val encryptedPreferencesRepository: EncryptedPreferencesRepository,
    val preferencesRepository: PreferencesRepository,
    val apiRepository: ApiRepository
)
