/*
 * Holds the SharedPreferences passed in and declares no methods.
 */
package es.gob.evrinia.datamanager.repository

import android.content.SharedPreferences

class EncryptedPreferencesRepositoryImpl(val encryptedSharedPreferences: SharedPreferences) : EncryptedPreferencesRepository
