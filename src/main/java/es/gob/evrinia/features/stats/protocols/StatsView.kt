/*
 * View contract that StatsActivity fulfils for its presenter.
 */
package es.gob.evrinia.features.stats.protocols

interface StatsView
