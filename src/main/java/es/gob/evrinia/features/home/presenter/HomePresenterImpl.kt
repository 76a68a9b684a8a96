/*
 * Presenter of the home screen. It holds the activity as its view, a router, the preferences
 * repository and seven use cases, among them a fake exposure-info use case beside the real one.
 * The component supplies all of them. The repository of ExposureRadarUseCase is bound to the same
 * activity, as ScreensTest checks.
 */
package es.gob.evrinia.features.home.presenter

import es.gob.evrinia.datamanager.repository.PreferencesRepository
import es.gob.evrinia.datamanager.usecase.ExposureInfoUseCase
import es.gob.evrinia.datamanager.usecase.ExposureRadarUseCase
import es.gob.evrinia.datamanager.usecase.FakeExposureInfoUseCase
import es.gob.evrinia.datamanager.usecase.GetHealingTimeUseCase
import es.gob.evrinia.datamanager.usecase.LegalTermsUseCase
import es.gob.evrinia.datamanager.usecase.OnboardingCompletedUseCase
import es.gob.evrinia.datamanager.usecase.VenueMatcherUseCase
import es.gob.evrinia.features.home.protocols.HomeRouter
import es.gob.evrinia.features.home.protocols.HomeView

class HomePresenterImpl(
    val view: HomeView,
    val router: HomeRouter,
    val onboardingCompletedUseCase: OnboardingCompletedUseCase,
    val exposureRadarUseCase: ExposureRadarUseCase,
    val exposureInfoUseCase: ExposureInfoUseCase,
    val fakeExposureInfoUseCase: FakeExposureInfoUseCase,
    val legalTermsUseCase: LegalTermsUseCase,
    val getHealingTimeUseCase: GetHealingTimeUseCase,
    val venueMatcherUseCase: VenueMatcherUseCase,
    val preferencesRepository: PreferencesRepository
)
