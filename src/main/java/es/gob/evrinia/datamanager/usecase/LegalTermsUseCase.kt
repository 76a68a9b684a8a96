/*
 * Holds the preferences repository; the home screen's presenter receives it.
 */
package es.gob.evrinia.datamanager.usecase

import es.gob.evrinia.datamanager.repository.PreferencesRepository

class LegalTermsUseCase(val preferencesRepository: PreferencesRepository)
