package es.gob.evrinia.features.venuerecord.pages.checkin.presenter;

import dagger.internal.Factory;

import es.gob.evrinia.datamanager.usecase.VenueRecordUseCase;
import es.gob.evrinia.features.venuerecord.pages.checkin.protocols.CheckInView;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CheckInPresenterImpl_Factory implements Factory {
  public final Provider<CheckInView> viewProvider;

  public final Provider<VenueRecordUseCase> venueRecordUseCaseProvider;

  // Both providers are kept unresolved. A null one surfaces only as a NullPointerException when
  // get() runs, not at construction.
  public CheckInPresenterImpl_Factory(Provider<CheckInView> viewProvider,
      Provider<VenueRecordUseCase> venueRecordUseCaseProvider) {
    this.viewProvider = viewProvider;
    this.venueRecordUseCaseProvider = venueRecordUseCaseProvider;
  }

  @Override
  public Object get() {
    // Builds a new presenter per call. The check-in, check-out and confirm-record pages each take
    // a VenueRecordUseCase provider, and whether they share one instance depends on its scope.
    return new CheckInPresenterImpl(viewProvider.get(), venueRecordUseCaseProvider.get());
  }
}
