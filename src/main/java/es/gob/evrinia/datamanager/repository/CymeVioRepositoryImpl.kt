/*
 * Keeps the application context it receives and declares no methods.
 */
package es.gob.evrinia.datamanager.repository

import android.content.Context

class CymeVioRepositoryImpl(val context: Context) : CymeVioRepository
