/*
 * Presenter of the check-in page: the fragment as its view, and VenueRecordUseCase.
 */
package es.gob.evrinia.features.venuerecord.pages.checkin.presenter

import es.gob.evrinia.datamanager.usecase.VenueRecordUseCase
import es.gob.evrinia.features.venuerecord.pages.checkin.protocols.CheckInView

class CheckInPresenterImpl(val view: CheckInView, val venueRecordUseCase: VenueRecordUseCase)
