/*
 * Builds CheckOutPresenterImpl objects through Dagger's Factory interface from a CheckOutView
 * provider and a VenueRecordUseCase provider, both held in final fields and left unresolved until
 * get() runs.
 */
package es.gob.evrinia.features.venuerecord.pages.checkout.presenter;

import dagger.internal.Factory;

import es.gob.evrinia.datamanager.usecase.VenueRecordUseCase;
import es.gob.evrinia.features.venuerecord.pages.checkout.protocols.CheckOutView;

import javax.inject.Provider;

public final class CheckOutPresenterImpl_Factory implements Factory<CheckOutPresenterImpl> {
  public final Provider<CheckOutView> viewProvider;

  public final Provider<VenueRecordUseCase> venueRecordUseCaseProvider;

  public CheckOutPresenterImpl_Factory(Provider<CheckOutView> viewProvider,
      Provider<VenueRecordUseCase> venueRecordUseCaseProvider) {
    this.viewProvider = viewProvider;
    this.venueRecordUseCaseProvider = venueRecordUseCaseProvider;
  }

  @Override
  public CheckOutPresenterImpl get() {
    // Both providers are resolved on every call, view first, so each new presenter gets whatever
    // the providers return at that moment.
    return new CheckOutPresenterImpl(viewProvider.get(), venueRecordUseCaseProvider.get());
  }
}
