/*
 * View contract that ErrorCapturedCodeFragment fulfils for its presenter.
 */
package es.gob.evrinia.features.venuerecord.pages.errorcapturedcode.protocols

interface ErrorCapturedCodeView
