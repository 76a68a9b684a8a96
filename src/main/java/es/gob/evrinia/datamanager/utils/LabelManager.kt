/*
 * Holds a Context and the preferences repository; RegionsDataMapper receives it.
 */
package es.gob.evrinia.datamanager.utils

import android.content.Context
import es.gob.evrinia.datamanager.repository.PreferencesRepository

class LabelManager(val context: Context, val repository: PreferencesRepository)
