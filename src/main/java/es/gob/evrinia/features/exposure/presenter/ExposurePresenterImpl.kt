/*
 * Presenter of the exposure screen. It holds the activity as its view, a router on the same
 * activity, three exposure use cases and the preferences repository. All of these arrive through
 * the constructor from the component.
 */
package es.gob.evrinia.features.exposure.presenter

import es.gob.evrinia.datamanager.repository.PreferencesRepository
import es.gob.evrinia.datamanager.usecase.ExposureInfoUseCase
import es.gob.evrinia.datamanager.usecase.GetHealingTimeUseCase
import es.gob.evrinia.datamanager.usecase.VenueMatcherUseCase
import es.gob.evrinia.features.exposure.protocols.ExposureRouter
import es.gob.evrinia.features.exposure.protocols.ExposureView

class ExposurePresenterImpl(
    val view: ExposureView,
    val router: ExposureRouter,
    val exposureInfoUseCase: ExposureInfoUseCase,
    val getHealingTimeUseCase: GetHealingTimeUseCase,
    val venueMatcherUseCase: VenueMatcherUseCase,
    val preferencesRepository: PreferencesRepository
)
