/*
 * Presenter of the captured-code error page, holding only its view.
 */
package es.gob.evrinia.features.venuerecord.pages.errorcapturedcode.presenter

import es.gob.evrinia.features.venuerecord.pages.errorcapturedcode.protocols.ErrorCapturedCodeView

class ErrorCapturedCodePresenterImpl(val view: ErrorCapturedCodeView)
