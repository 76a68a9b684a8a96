/*
 * View contract that VenueRecordActivity fulfils for its presenter.
 */
package es.gob.evrinia.features.venuerecord.protocols

interface VenueRecordView
