/*
 * Assembles a HomePresenterImpl from ten dependencies: the home view and router, seven use cases
 * and the preferences repository. The constructor only stores the providers. Each get() call asks
 * all ten once and passes the results to a newly built presenter. A single presenter request
 * therefore triggers ten provider lookups.
 */
package es.gob.evrinia.features.home.presenter;

import dagger.internal.Factory;

import es.gob.evrinia.datamanager.repository.PreferencesRepository;
import es.gob.evrinia.datamanager.usecase.ExposureInfoUseCase;
import es.gob.evrinia.datamanager.usecase.ExposureRadarUseCase;
import es.gob.evrinia.datamanager.usecase.FakeExposureInfoUseCase;
import es.gob.evrinia.datamanager.usecase.GetHealingTimeUseCase;
import es.gob.evrinia.datamanager.usecase.LegalTermsUseCase;
import es.gob.evrinia.datamanager.usecase.OnboardingCompletedUseCase;
import es.gob.evrinia.datamanager.usecase.VenueMatcherUseCase;
import es.gob.evrinia.features.home.protocols.HomeRouter;
import es.gob.evrinia.features.home.protocols.HomeView;

import javax.inject.Provider;

public final class HomePresenterImpl_Factory implements Factory<HomePresenterImpl> {
  public final Provider<HomeView> viewProvider;

  public final Provider<HomeRouter> routerProvider;

  public final Provider<OnboardingCompletedUseCase> onboardingCompletedUseCaseProvider;

  public final Provider<ExposureRadarUseCase> exposureRadarUseCaseProvider;

  public final Provider<ExposureInfoUseCase> exposureInfoUseCaseProvider;

  /**
   * FakeExposureInfoUseCase has its own provider, separate from the ExposureInfoUseCase one, and
   * the presenter receives both.
   */
  public final Provider<FakeExposureInfoUseCase> fakeExposureInfoUseCaseProvider;

  public final Provider<LegalTermsUseCase> legalTermsUseCaseProvider;

  public final Provider<GetHealingTimeUseCase> getHealingTimeUseCaseProvider;

  public final Provider<VenueMatcherUseCase> venueMatcherUseCaseProvider;

  public final Provider<PreferencesRepository> preferencesRepositoryProvider;

  /**
   * Parameters arrive in the same order as the fields and as the arguments passed on in get().
   * When adding or removing a dependency, all three lists must change together. No check is made
   * on the providers here.
   */
  public HomePresenterImpl_Factory(Provider<HomeView> viewProvider,
      Provider<HomeRouter> routerProvider,
      Provider<OnboardingCompletedUseCase> onboardingCompletedUseCaseProvider,
      Provider<ExposureRadarUseCase> exposureRadarUseCaseProvider,
      Provider<ExposureInfoUseCase> exposureInfoUseCaseProvider,
      Provider<FakeExposureInfoUseCase> fakeExposureInfoUseCaseProvider,
      Provider<LegalTermsUseCase> legalTermsUseCaseProvider,
      Provider<GetHealingTimeUseCase> getHealingTimeUseCaseProvider,
      Provider<VenueMatcherUseCase> venueMatcherUseCaseProvider,
      Provider<PreferencesRepository> preferencesRepositoryProvider) {
    this.viewProvider = viewProvider;
    this.routerProvider = routerProvider;
    this.onboardingCompletedUseCaseProvider = onboardingCompletedUseCaseProvider;
    this.exposureRadarUseCaseProvider = exposureRadarUseCaseProvider;
    this.exposureInfoUseCaseProvider = exposureInfoUseCaseProvider;
    this.fakeExposureInfoUseCaseProvider = fakeExposureInfoUseCaseProvider;
    this.legalTermsUseCaseProvider = legalTermsUseCaseProvider;
    this.getHealingTimeUseCaseProvider = getHealingTimeUseCaseProvider;
    this.venueMatcherUseCaseProvider = venueMatcherUseCaseProvider;
    this.preferencesRepositoryProvider = preferencesRepositoryProvider;
  }

  @Override
  public HomePresenterImpl get() {
    // Arguments are evaluated left to right, so the view is resolved first and the preferences
    // repository last. A failure in any provider stops construction before the presenter exists. A
    // null provider surfaces here as a NullPointerException. No instance is kept between calls.
    return new HomePresenterImpl(viewProvider.get(), routerProvider.get(), onboardingCompletedUseCaseProvider.get(), exposureRadarUseCaseProvider.get(), exposureInfoUseCaseProvider.get(), fakeExposureInfoUseCaseProvider.get(), legalTermsUseCaseProvider.get(), getHealingTimeUseCaseProvider.get(), venueMatcherUseCaseProvider.get(), preferencesRepositoryProvider.get());
  }
}
