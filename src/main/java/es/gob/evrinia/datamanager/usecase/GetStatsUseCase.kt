/*
 * Combines the API and preferences repositories with the regions and stats mappers; its regions
 * mapper comes from the same provider SplashUseCase uses, and the stats presenter is its only
 * consumer.
 */
package es.gob.evrinia.datamanager.usecase

import es.gob.evrinia.datamanager.mapper.RegionsDataMapper
import es.gob.evrinia.datamanager.mapper.StatsDataMapper
import es.gob.evrinia.datamanager.repository.ApiRepository
import es.gob.evrinia.datamanager.repository.PreferencesRepository

class GetStatsUseCase(
    val apiRepository: ApiRepository,
    val preferencesRepository: PreferencesRepository,
    val regionsDataMapper: RegionsDataMapper,
    val statsDataMapper: StatsDataMapper
)
