/*
 * View contract that ExposureActivity fulfils for its presenter.
 */
package es.gob.evrinia.features.exposure.protocols

interface ExposureView
