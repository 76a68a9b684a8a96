/*
 * Presenter of the stats screen: the activity as its view, and GetStatsUseCase.
 */
package es.gob.evrinia.features.stats.presenter

import es.gob.evrinia.datamanager.usecase.GetStatsUseCase
import es.gob.evrinia.features.stats.protocols.StatsView

class StatsPresenterImpl(val view: StatsView, val getStatsUseCase: GetStatsUseCase)
