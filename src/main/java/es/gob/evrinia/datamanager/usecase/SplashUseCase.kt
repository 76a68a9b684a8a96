/*
 * Takes seven dependencies: the API, preferences, contact tracing and build info repositories plus
 * three mappers. Only the contact tracing repository is tied to a screen, so each SplashUseCase
 * belongs to the activity passed to ApplicationComponent.splashPresenter, while the rest come from
 * app-wide providers.
 */
package es.gob.evrinia.datamanager.usecase

import es.gob.evrinia.datamanager.mapper.LanguagesDataMapper
import es.gob.evrinia.datamanager.mapper.RegionsDataMapper
import es.gob.evrinia.datamanager.mapper.SettingsDataMapper
import es.gob.evrinia.datamanager.repository.ApiRepository
import es.gob.evrinia.datamanager.repository.BuildInfoRepository
import es.gob.evrinia.datamanager.repository.ContactTracingRepository
import es.gob.evrinia.datamanager.repository.PreferencesRepository

class SplashUseCase(
    val apiRepository: ApiRepository,
    val preferencesRepository: PreferencesRepository,
    val contactTracingRepository: ContactTracingRepository,
    val settingsDataMapper: SettingsDataMapper,
    val languagesDataMapper: LanguagesDataMapper,
    val regionsDataMapper: RegionsDataMapper,
    val buildInfoRepository: BuildInfoRepository
)
