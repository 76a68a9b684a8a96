/*
 * Presenter of the check-out page: the fragment as its view, and VenueRecordUseCase.
 */
package es.gob.evrinia.features.venuerecord.pages.checkout.presenter

import es.gob.evrinia.datamanager.usecase.VenueRecordUseCase
import es.gob.evrinia.features.venuerecord.pages.checkout.protocols.CheckOutView

class CheckOutPresenterImpl(val view: CheckOutView, val venueRecordUseCase: VenueRecordUseCase)
