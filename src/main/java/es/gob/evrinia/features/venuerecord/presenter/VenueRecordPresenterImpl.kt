/*
 * Presenter of the venue record screen. It holds the activity as its view, VenueRecordUseCase and
 * the preferences repository. The screen's router is held by the activity instead.
 */
package es.gob.evrinia.features.venuerecord.presenter

import es.gob.evrinia.datamanager.repository.PreferencesRepository
import es.gob.evrinia.datamanager.usecase.VenueRecordUseCase
import es.gob.evrinia.features.venuerecord.protocols.VenueRecordView

class VenueRecordPresenterImpl(
    val view: VenueRecordView,
    val venueRecordUseCase: VenueRecordUseCase,
    val preferencesRepository: PreferencesRepository
)
