/*
 * Presenter of the onboarding screen. It holds the activity as its view, a router on the same
 * activity, and GetLocaleInfoUseCase.
 */
package es.gob.evrinia.features.onboarding.presenter

import es.gob.evrinia.datamanager.usecase.GetLocaleInfoUseCase
import es.gob.evrinia.features.onboarding.protocols.OnboardingRouter
import es.gob.evrinia.features.onboarding.protocols.OnboardingView

class OnboardingPresenterImpl(
    val view: OnboardingView,
    val router: OnboardingRouter,
    val getLocaleInfoUseCase: GetLocaleInfoUseCase
)
