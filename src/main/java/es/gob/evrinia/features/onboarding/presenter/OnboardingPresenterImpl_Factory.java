/*
 * Supplies OnboardingPresenterImpl to Dagger, wiring the onboarding view, its router and the
 * locale info use case, all kept as providers until a presenter is requested.
 */
package es.gob.evrinia.features.onboarding.presenter;

import dagger.internal.Factory;

import es.gob.evrinia.datamanager.usecase.GetLocaleInfoUseCase;
import es.gob.evrinia.features.onboarding.protocols.OnboardingRouter;
import es.gob.evrinia.features.onboarding.protocols.OnboardingView;

import javax.inject.Provider;

public final class OnboardingPresenterImpl_Factory implements Factory<OnboardingPresenterImpl> {
  public final Provider<OnboardingView> viewProvider;

  public final Provider<OnboardingRouter> routerProvider;

  public final Provider<GetLocaleInfoUseCase> getLocaleInfoUseCaseProvider;

  public OnboardingPresenterImpl_Factory(Provider<OnboardingView> viewProvider,
      Provider<OnboardingRouter> routerProvider,
      Provider<GetLocaleInfoUseCase> getLocaleInfoUseCaseProvider) {
    this.viewProvider = viewProvider;
    this.routerProvider = routerProvider;
    this.getLocaleInfoUseCaseProvider = getLocaleInfoUseCaseProvider;
  }

  @Override
  public OnboardingPresenterImpl get() {
    // Each call resolves view, router and use case in constructor order and returns a new
    // presenter, so the factory itself holds no presenter state.
    return new OnboardingPresenterImpl(viewProvider.get(), routerProvider.get(), getLocaleInfoUseCaseProvider.get());
  }
}
