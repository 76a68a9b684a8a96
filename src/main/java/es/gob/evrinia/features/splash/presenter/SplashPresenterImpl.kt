/*
 * Presenter of the splash screen. It holds the activity as its view, a router, and use cases for
 * onboarding completion, splash and exposure info. The splash use case is bound to the hosting
 * activity.
 */
package es.gob.evrinia.features.splash.presenter

import es.gob.evrinia.datamanager.usecase.ExposureInfoUseCase
import es.gob.evrinia.datamanager.usecase.OnboardingCompletedUseCase
import es.gob.evrinia.datamanager.usecase.SplashUseCase
import es.gob.evrinia.features.splash.protocols.SplashRouter
import es.gob.evrinia.features.splash.protocols.SplashView

class SplashPresenterImpl(
    val view: SplashView,
    val router: SplashRouter,
    val onboardingCompletedUseCase: OnboardingCompletedUseCase,
    val splashUseCase: SplashUseCase,
    val exposureInfoUseCase: ExposureInfoUseCase
)
