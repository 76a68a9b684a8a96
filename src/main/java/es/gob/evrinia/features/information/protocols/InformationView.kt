/*
 * View contract that InformationActivity fulfils for its presenter.
 */
package es.gob.evrinia.features.information.protocols

interface InformationView
