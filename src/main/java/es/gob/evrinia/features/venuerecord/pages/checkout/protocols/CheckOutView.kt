/*
 * View contract that CheckOutFragment fulfils for its presenter.
 */
package es.gob.evrinia.features.venuerecord.pages.checkout.protocols

interface CheckOutView
