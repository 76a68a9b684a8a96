/*
 * Stores the Context it is given and declares no methods.
 */
package es.gob.evrinia.datamanager.repository

import android.content.Context

class PreferencesRepositoryImpl(val context: Context) : PreferencesRepository
