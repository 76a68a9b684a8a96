/*
 * Builds SplashPresenterImpl objects through Dagger's Factory interface from five stored
 * providers: one for the view, one for the router and three for use cases. The constructor only
 * keeps the providers and resolves nothing. Values are fetched only when get() runs, and each call
 * produces a separate presenter.
 */
package es.gob.evrinia.features.splash.presenter;

import dagger.internal.Factory;

import es.gob.evrinia.datamanager.usecase.ExposureInfoUseCase;
import es.gob.evrinia.datamanager.usecase.OnboardingCompletedUseCase;
import es.gob.evrinia.datamanager.usecase.SplashUseCase;
import es.gob.evrinia.features.splash.protocols.SplashRouter;
import es.gob.evrinia.features.splash.protocols.SplashView;

import javax.inject.Provider;

public final class SplashPresenterImpl_Factory implements Factory<SplashPresenterImpl> {
  public final Provider<SplashView> viewProvider;

  public final Provider<SplashRouter> routerProvider;

  public final Provider<OnboardingCompletedUseCase> onboardingCompletedUseCaseProvider;

  public final Provider<SplashUseCase> splashUseCaseProvider;

  public final Provider<ExposureInfoUseCase> exposureInfoUseCaseProvider;

  public SplashPresenterImpl_Factory(Provider<SplashView> viewProvider,
      Provider<SplashRouter> routerProvider,
      Provider<OnboardingCompletedUseCase> onboardingCompletedUseCaseProvider,
      Provider<SplashUseCase> splashUseCaseProvider,
      Provider<ExposureInfoUseCase> exposureInfoUseCaseProvider) {
    this.viewProvider = viewProvider;
    this.routerProvider = routerProvider;
    this.onboardingCompletedUseCaseProvider = onboardingCompletedUseCaseProvider;
    this.splashUseCaseProvider = splashUseCaseProvider;
    this.exposureInfoUseCaseProvider = exposureInfoUseCaseProvider;
  }

  @Override
  public SplashPresenterImpl get() {
    // Java evaluates arguments left to right, so the providers are queried in the order view,
    // router, onboarding-completed, splash, exposure-info. If one of them throws, the later ones
    // are never asked and no presenter is built.
    return new SplashPresenterImpl(viewProvider.get(), routerProvider.get(), onboardingCompletedUseCaseProvider.get(), splashUseCaseProvider.get(), exposureInfoUseCaseProvider.get());
  }
}
