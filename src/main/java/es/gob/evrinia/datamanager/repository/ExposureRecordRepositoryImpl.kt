/*
 * Keeps the SharedPreferences it is handed, with no interface or methods.
 */
package es.gob.evrinia.datamanager.repository

import android.content.SharedPreferences

class ExposureRecordRepositoryImpl(val sharedPreferences: SharedPreferences)
