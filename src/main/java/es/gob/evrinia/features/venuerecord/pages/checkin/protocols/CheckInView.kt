/*
 * View contract that CheckInFragment fulfils for its presenter.
 */
package es.gob.evrinia.features.venuerecord.pages.checkin.protocols

interface CheckInView
