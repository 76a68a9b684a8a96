package es.gob.evrinia.features.venuerecord.pages.confirmrecord.presenter;

import dagger.internal.Factory;

import es.gob.evrinia.datamanager.usecase.VenueRecordUseCase;
import es.gob.evrinia.features.venuerecord.pages.confirmrecord.protocols.ConfirmRecordView;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ConfirmRecordPresenterImpl_Factory implements Factory {
  public final Provider<ConfirmRecordView> viewProvider;

  public final Provider<VenueRecordUseCase> venueRecordUseCaseProvider;

  public ConfirmRecordPresenterImpl_Factory(Provider<ConfirmRecordView> viewProvider,
      Provider<VenueRecordUseCase> venueRecordUseCaseProvider) {
    this.viewProvider = viewProvider;
    this.venueRecordUseCaseProvider = venueRecordUseCaseProvider;
  }

  @Override
  public Object get() {
    // Each call resolves both providers and builds a new presenter. The raw Factory type means
    // callers must cast the returned Object to ConfirmRecordPresenterImpl.
    return new ConfirmRecordPresenterImpl(viewProvider.get(), venueRecordUseCaseProvider.get());
  }
}
