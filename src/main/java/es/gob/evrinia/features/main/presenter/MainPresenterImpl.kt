/*
 * Presenter of the main screen. It holds the activity as its view, a router on the same activity,
 * the preferences repository and six use cases: MainUseCase plus ones for reminder time,
 * analytics, locale info, venue records and exposure info. The repository of MainUseCase is bound
 * to the hosting activity, as ScreensTest checks.
 */
package es.gob.evrinia.features.main.presenter

import es.gob.evrinia.datamanager.repository.PreferencesRepository
import es.gob.evrinia.datamanager.usecase.ExposureInfoUseCase
import es.gob.evrinia.datamanager.usecase.GetLocaleInfoUseCase
import es.gob.evrinia.datamanager.usecase.GetReminderTimeUseCase
import es.gob.evrinia.datamanager.usecase.MainUseCase
import es.gob.evrinia.datamanager.usecase.SendAnalyticsUseCase
import es.gob.evrinia.datamanager.usecase.VenueRecordUseCase
import es.gob.evrinia.features.main.protocols.MainRouter
import es.gob.evrinia.features.main.protocols.MainView

class MainPresenterImpl(
    val view: MainView,
    val router: MainRouter,
    val mainUseCase: MainUseCase,
    val getReminderTimeUseCase: GetReminderTimeUseCase,
    val sendAnalyticsUseCase: SendAnalyticsUseCase,
    val getLocaleInfoUseCase: GetLocaleInfoUseCase,
    val venueRecordUseCase: VenueRecordUseCase,
    val exposureInfoUseCase: ExposureInfoUseCase,
    val preferencesRepository: PreferencesRepository
)
