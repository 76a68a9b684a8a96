/*
 * Supplies LocaleSelectionPresenterImpl to Dagger by combining a view, a router and a locale info
 * use case, each held as a provider until the presenter is requested.
 */
package es.gob.evrinia.features.locale.presenter;

import dagger.internal.Factory;

import es.gob.evrinia.datamanager.usecase.GetLocaleInfoUseCase;
import es.gob.evrinia.features.locale.protocols.LocaleSelectionRouter;
import es.gob.evrinia.features.locale.protocols.LocaleSelectionView;

import javax.inject.Provider;

public final class LocaleSelectionPresenterImpl_Factory implements Factory<LocaleSelectionPresenterImpl> {
  public final Provider<LocaleSelectionView> viewProvider;

  public final Provider<LocaleSelectionRouter> routerProvider;

  public final Provider<GetLocaleInfoUseCase> getLocaleInfoUseCaseProvider;

  public LocaleSelectionPresenterImpl_Factory(Provider<LocaleSelectionView> viewProvider,
      Provider<LocaleSelectionRouter> routerProvider,
      Provider<GetLocaleInfoUseCase> getLocaleInfoUseCaseProvider) {
    this.viewProvider = viewProvider;
    this.routerProvider = routerProvider;
    this.getLocaleInfoUseCaseProvider = getLocaleInfoUseCaseProvider;
  }

  @Override
  public LocaleSelectionPresenterImpl get() {
    // Resolves the three providers in view, router, use case order, matching the constructor, and
    // builds a new presenter on every call.
    return new LocaleSelectionPresenterImpl(viewProvider.get(), routerProvider.get(), getLocaleInfoUseCaseProvider.get());
  }
}
