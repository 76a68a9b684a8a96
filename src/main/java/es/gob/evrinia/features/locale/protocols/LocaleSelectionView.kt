/*
 * View contract that LocaleSelectionFragment fulfils for its presenter.
 */
package es.gob.evrinia.features.locale.protocols

interface LocaleSelectionView
