/*
 * Holds a context, the preferences repository and an exposure info mapper, implementing
 * ExposureStatusRepository without adding methods.
 */
package es.gob.evrinia.datamanager.repository

import android.content.Context
import es.gob.evrinia.datamanager.mapper.ExposureInfoDataMapper

class ExposureStatusRepositoryImpl(
    val context: Context,
    val preferencesRepository: PreferencesRepository,
    val exposureInfoDataMapper: ExposureInfoDataMapper
) : ExposureStatusRepository
