/*
 * Builds VenueRecordPresenterImpl objects through Dagger's Factory interface from three stored
 * providers: the view, a VenueRecordUseCase and a PreferencesRepository. The constructor only
 * records the providers, and every get() call resolves all three afresh to build a separate
 * presenter.
 */
package es.gob.evrinia.features.venuerecord.presenter;

import dagger.internal.Factory;

import es.gob.evrinia.datamanager.repository.PreferencesRepository;
import es.gob.evrinia.datamanager.usecase.VenueRecordUseCase;
import es.gob.evrinia.features.venuerecord.protocols.VenueRecordView;

import javax.inject.Provider;

public final class VenueRecordPresenterImpl_Factory implements Factory<VenueRecordPresenterImpl> {
  public final Provider<VenueRecordView> viewProvider;

  public final Provider<VenueRecordUseCase> venueRecordUseCaseProvider;

  public final Provider<PreferencesRepository> preferencesRepositoryProvider;

  public VenueRecordPresenterImpl_Factory(Provider<VenueRecordView> viewProvider,
      Provider<VenueRecordUseCase> venueRecordUseCaseProvider,
      Provider<PreferencesRepository> preferencesRepositoryProvider) {
    this.viewProvider = viewProvider;
    this.venueRecordUseCaseProvider = venueRecordUseCaseProvider;
    this.preferencesRepositoryProvider = preferencesRepositoryProvider;
  }

  @Override
  public VenueRecordPresenterImpl get() {
    // Providers are queried view, use case, then repository, in Java's left-to-right argument
    // order. If one throws, the later ones are not asked and no presenter is returned.
    return new VenueRecordPresenterImpl(viewProvider.get(), venueRecordUseCaseProvider.get(), preferencesRepositoryProvider.get());
  }
}
