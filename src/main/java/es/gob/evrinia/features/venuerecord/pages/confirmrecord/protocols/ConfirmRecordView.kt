/*
 * View contract that ConfirmRecordFragment fulfils for its presenter.
 */
package es.gob.evrinia.features.venuerecord.pages.confirmrecord.protocols

interface ConfirmRecordView
