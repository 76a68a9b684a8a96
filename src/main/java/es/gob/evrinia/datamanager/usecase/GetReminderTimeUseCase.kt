/*
 * Holds the preferences repository; only the main screen's presenter gets one.
 */
package es.gob.evrinia.datamanager.usecase

import es.gob.evrinia.datamanager.repository.PreferencesRepository

class GetReminderTimeUseCase(val preferencesRepository: PreferencesRepository)
