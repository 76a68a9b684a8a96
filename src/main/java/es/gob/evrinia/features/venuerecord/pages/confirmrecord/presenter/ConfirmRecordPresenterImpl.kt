/*
 * Presenter of the confirm-record page: the fragment as its view, and VenueRecordUseCase, like the
 * other venue pages.
 */
package es.gob.evrinia.features.venuerecord.pages.confirmrecord.presenter

import es.gob.evrinia.datamanager.usecase.VenueRecordUseCase
import es.gob.evrinia.features.venuerecord.pages.confirmrecord.protocols.ConfirmRecordView

class ConfirmRecordPresenterImpl(val view: ConfirmRecordView, val venueRecordUseCase: VenueRecordUseCase)
