/*
 * Builds CheckInPresenterImpl objects through Dagger's Factory interface from a CheckInView
 * provider and a VenueRecordUseCase provider, both held in final fields and left unresolved until
 * get() runs.
 */
package es.gob.evrinia.features.venuerecord.pages.checkin.presenter;

import dagger.internal.Factory;

import es.gob.evrinia.datamanager.usecase.VenueRecordUseCase;
import es.gob.evrinia.features.venuerecord.pages.checkin.protocols.CheckInView;

import javax.inject.Provider;

public final class CheckInPresenterImpl_Factory implements Factory<CheckInPresenterImpl> {
  public final Provider<CheckInView> viewProvider;

  public final Provider<VenueRecordUseCase> venueRecordUseCaseProvider;

  public CheckInPresenterImpl_Factory(Provider<CheckInView> viewProvider,
      Provider<VenueRecordUseCase> venueRecordUseCaseProvider) {
    this.viewProvider = viewProvider;
    this.venueRecordUseCaseProvider = venueRecordUseCaseProvider;
  }

  @Override
  public CheckInPresenterImpl get() {
    // Both providers are resolved on every call, view first, so each new presenter gets whatever
    // the providers return at that moment.
    return new CheckInPresenterImpl(viewProvider.get(), venueRecordUseCaseProvider.get());
  }
}
