/*
 * View contract that HomeActivity fulfils for its presenter.
 */
package es.gob.evrinia.features.home.protocols

interface HomeView
