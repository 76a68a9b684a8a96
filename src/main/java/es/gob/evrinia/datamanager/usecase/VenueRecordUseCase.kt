/*
 * Holds the venue store and encrypted preferences; main, venue record, check-in, check-out and
 * confirm presenters share one provider of it.
 */
package es.gob.evrinia.datamanager.usecase

import es.gob.evrinia.datamanager.repository.CymeVioRepository
import es.gob.evrinia.datamanager.repository.EncryptedPreferencesRepository

class VenueRecordUseCase(
    val cymeVioRepository: CymeVioRepository,
    val encryptedPreferencesRepository: EncryptedPreferencesRepository
)
