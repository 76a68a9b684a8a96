/*
 * Assembles MainPresenterImpl for Dagger from nine providers: the main view and router, the
 * repository of preferences, and the main, reminder time, analytics, locale info, venue record and
 * exposure info use cases. The constructor only records the providers, so creating the factory
 * creates no dependency. Each get() call then resolves every provider once and hands the results
 * to a brand-new presenter.
 */
package es.gob.evrinia.features.main.presenter;

import dagger.internal.Factory;

import es.gob.evrinia.datamanager.repository.PreferencesRepository;
import es.gob.evrinia.datamanager.usecase.ExposureInfoUseCase;
import es.gob.evrinia.datamanager.usecase.GetLocaleInfoUseCase;
import es.gob.evrinia.datamanager.usecase.GetReminderTimeUseCase;
import es.gob.evrinia.datamanager.usecase.MainUseCase;
import es.gob.evrinia.datamanager.usecase.SendAnalyticsUseCase;
import es.gob.evrinia.datamanager.usecase.VenueRecordUseCase;
import es.gob.evrinia.features.main.protocols.MainRouter;
import es.gob.evrinia.features.main.protocols.MainView;

import javax.inject.Provider;

public final class MainPresenterImpl_Factory implements Factory<MainPresenterImpl> {
  public final Provider<MainView> viewProvider;

  public final Provider<MainRouter> routerProvider;

  public final Provider<MainUseCase> mainUseCaseProvider;

  public final Provider<GetReminderTimeUseCase> getReminderTimeUseCaseProvider;

  public final Provider<SendAnalyticsUseCase> sendAnalyticsUseCaseProvider;

  public final Provider<GetLocaleInfoUseCase> getLocaleInfoUseCaseProvider;

  public final Provider<VenueRecordUseCase> venueRecordUseCaseProvider;

  public final Provider<ExposureInfoUseCase> exposureInfoUseCaseProvider;

  public final Provider<PreferencesRepository> preferencesRepositoryProvider;

  /**
   * Parameters arrive in the same order the presenter constructor expects, which keeps the mapping
   * from fields to arguments in get() one to one.
   */
  public MainPresenterImpl_Factory(Provider<MainView> viewProvider,
      Provider<MainRouter> routerProvider, Provider<MainUseCase> mainUseCaseProvider,
      Provider<GetReminderTimeUseCase> getReminderTimeUseCaseProvider,
      Provider<SendAnalyticsUseCase> sendAnalyticsUseCaseProvider,
      Provider<GetLocaleInfoUseCase> getLocaleInfoUseCaseProvider,
      Provider<VenueRecordUseCase> venueRecordUseCaseProvider,
      Provider<ExposureInfoUseCase> exposureInfoUseCaseProvider,
      Provider<PreferencesRepository> preferencesRepositoryProvider) {
    this.viewProvider = viewProvider;
    this.routerProvider = routerProvider;
    this.mainUseCaseProvider = mainUseCaseProvider;
    this.getReminderTimeUseCaseProvider = getReminderTimeUseCaseProvider;
    this.sendAnalyticsUseCaseProvider = sendAnalyticsUseCaseProvider;
    this.getLocaleInfoUseCaseProvider = getLocaleInfoUseCaseProvider;
    this.venueRecordUseCaseProvider = venueRecordUseCaseProvider;
    this.exposureInfoUseCaseProvider = exposureInfoUseCaseProvider;
    this.preferencesRepositoryProvider = preferencesRepositoryProvider;
  }

  @Override
  public MainPresenterImpl get() {
    // Every provider is read exactly once per call and passed by position. Any change to the
    // MainPresenterImpl constructor's parameter list must be mirrored in this argument order, or
    // dependencies of matching types would be wired to the wrong parameters.
    return new MainPresenterImpl(viewProvider.get(), routerProvider.get(), mainUseCaseProvider.get(), getReminderTimeUseCaseProvider.get(), sendAnalyticsUseCaseProvider.get(), getLocaleInfoUseCaseProvider.get(), venueRecordUseCaseProvider.get(), exposureInfoUseCaseProvider.get(), preferencesRepositoryProvider.get());
  }
}
