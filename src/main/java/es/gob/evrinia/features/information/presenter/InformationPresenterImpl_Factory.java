/*
 * Builds InformationPresenterImpl for Dagger from five injected providers: the view, the exposure
 * info and exposure radar use cases, the locale info use case and the router. The constructor only
 * stores the providers, so nothing is resolved until get(). That method pulls one value from each
 * provider and passes them straight to a new presenter.
 */
package es.gob.evrinia.features.information.presenter;

import dagger.internal.Factory;

import es.gob.evrinia.datamanager.usecase.ExposureInfoUseCase;
import es.gob.evrinia.datamanager.usecase.ExposureRadarUseCase;
import es.gob.evrinia.datamanager.usecase.GetLocaleInfoUseCase;
import es.gob.evrinia.features.information.protocols.InformationRouter;
import es.gob.evrinia.features.information.protocols.InformationView;

import javax.inject.Provider;

public final class InformationPresenterImpl_Factory implements Factory<InformationPresenterImpl> {
  public final Provider<InformationView> viewProvider;

  public final Provider<ExposureInfoUseCase> exposureInfoUseCaseProvider;

  public final Provider<ExposureRadarUseCase> exposureRadarUseCaseProvider;

  public final Provider<GetLocaleInfoUseCase> localeInfoUseCaseProvider;

  public final Provider<InformationRouter> routerProvider;

  public InformationPresenterImpl_Factory(Provider<InformationView> viewProvider,
      Provider<ExposureInfoUseCase> exposureInfoUseCaseProvider,
      Provider<ExposureRadarUseCase> exposureRadarUseCaseProvider,
      Provider<GetLocaleInfoUseCase> localeInfoUseCaseProvider,
      Provider<InformationRouter> routerProvider) {
    this.viewProvider = viewProvider;
    this.exposureInfoUseCaseProvider = exposureInfoUseCaseProvider;
    this.exposureRadarUseCaseProvider = exposureRadarUseCaseProvider;
    this.localeInfoUseCaseProvider = localeInfoUseCaseProvider;
    this.routerProvider = routerProvider;
  }

  @Override
  public InformationPresenterImpl get() {
    // Argument order must match the presenter constructor's parameter order. Each call creates a
    // new presenter, so whether anything is shared depends only on what the providers return.
    return new InformationPresenterImpl(viewProvider.get(), exposureInfoUseCaseProvider.get(), exposureRadarUseCaseProvider.get(), localeInfoUseCaseProvider.get(), routerProvider.get());
  }
}
