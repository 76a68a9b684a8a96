/*
 * Holds the API and preferences repositories; onboarding, locale selection, main and information
 * screens receive it.
 */
package es.gob.evrinia.datamanager.usecase

import es.gob.evrinia.datamanager.repository.ApiRepository
import es.gob.evrinia.datamanager.repository.PreferencesRepository

class GetLocaleInfoUseCase(val apiRepository: ApiRepository, val preferencesRepository: PreferencesRepository)
