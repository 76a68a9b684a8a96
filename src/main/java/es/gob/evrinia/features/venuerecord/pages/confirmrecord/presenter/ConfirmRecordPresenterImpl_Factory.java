/*
 * Builds ConfirmRecordPresenterImpl objects through Dagger's Factory interface, combining a
 * ConfirmRecordView with a VenueRecordUseCase drawn from two stored providers. The constructor
 * resolves nothing, and the providers are consulted only when get() runs.
 */
package es.gob.evrinia.features.venuerecord.pages.confirmrecord.presenter;

import dagger.internal.Factory;

import es.gob.evrinia.datamanager.usecase.VenueRecordUseCase;
import es.gob.evrinia.features.venuerecord.pages.confirmrecord.protocols.ConfirmRecordView;

import javax.inject.Provider;

public final class ConfirmRecordPresenterImpl_Factory implements Factory<ConfirmRecordPresenterImpl> {
  public final Provider<ConfirmRecordView> viewProvider;

  public final Provider<VenueRecordUseCase> venueRecordUseCaseProvider;

  public ConfirmRecordPresenterImpl_Factory(Provider<ConfirmRecordView> viewProvider,
      Provider<VenueRecordUseCase> venueRecordUseCaseProvider) {
    this.viewProvider = viewProvider;
    this.venueRecordUseCaseProvider = venueRecordUseCaseProvider;
  }

  /**
   * Arguments are evaluated left to right, so the view provider is queried before the use case
   * provider. An exception from either one means no presenter is returned.
   */
  @Override
  public ConfirmRecordPresenterImpl get() {
    // Each call resolves both providers and builds a new presenter.
    return new ConfirmRecordPresenterImpl(viewProvider.get(), venueRecordUseCaseProvider.get());
  }
}
