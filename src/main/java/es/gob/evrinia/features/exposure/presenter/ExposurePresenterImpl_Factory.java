/*
 * Builds an ExposurePresenterImpl from six dependencies: a view, a router, three use cases and the
 * preferences repository. The constructor only stores the six providers and resolves none of them.
 * Each get() call asks every provider once and hands the results to a new presenter. Whether the
 * use cases and repository are shared between presenters therefore depends entirely on the
 * providers' own bindings.
 */
package es.gob.evrinia.features.exposure.presenter;

import dagger.internal.Factory;

import es.gob.evrinia.datamanager.repository.PreferencesRepository;
import es.gob.evrinia.datamanager.usecase.ExposureInfoUseCase;
import es.gob.evrinia.datamanager.usecase.GetHealingTimeUseCase;
import es.gob.evrinia.datamanager.usecase.VenueMatcherUseCase;
import es.gob.evrinia.features.exposure.protocols.ExposureRouter;
import es.gob.evrinia.features.exposure.protocols.ExposureView;

import javax.inject.Provider;

public final class ExposurePresenterImpl_Factory implements Factory<ExposurePresenterImpl> {
  public final Provider<ExposureView> viewProvider;

  public final Provider<ExposureRouter> routerProvider;

  public final Provider<ExposureInfoUseCase> exposureInfoUseCaseProvider;

  public final Provider<GetHealingTimeUseCase> getHealingTimeUseCaseProvider;

  public final Provider<VenueMatcherUseCase> venueMatcherUseCaseProvider;

  public final Provider<PreferencesRepository> preferencesRepositoryProvider;

  public ExposurePresenterImpl_Factory(Provider<ExposureView> viewProvider,
      Provider<ExposureRouter> routerProvider,
      Provider<ExposureInfoUseCase> exposureInfoUseCaseProvider,
      Provider<GetHealingTimeUseCase> getHealingTimeUseCaseProvider,
      Provider<VenueMatcherUseCase> venueMatcherUseCaseProvider,
      Provider<PreferencesRepository> preferencesRepositoryProvider) {
    this.viewProvider = viewProvider;
    this.routerProvider = routerProvider;
    this.exposureInfoUseCaseProvider = exposureInfoUseCaseProvider;
    this.getHealingTimeUseCaseProvider = getHealingTimeUseCaseProvider;
    this.venueMatcherUseCaseProvider = venueMatcherUseCaseProvider;
    this.preferencesRepositoryProvider = preferencesRepositoryProvider;
  }

  @Override
  public ExposurePresenterImpl get() {
    // Providers are called left to right in constructor parameter order. Anything done while
    // creating the view therefore happens before the router and use cases are created. A null
    // provider throws a NullPointerException here, not when the factory is constructed.
    return new ExposurePresenterImpl(viewProvider.get(), routerProvider.get(), exposureInfoUseCaseProvider.get(), getHealingTimeUseCaseProvider.get(), venueMatcherUseCaseProvider.get(), preferencesRepositoryProvider.get());
  }
}
