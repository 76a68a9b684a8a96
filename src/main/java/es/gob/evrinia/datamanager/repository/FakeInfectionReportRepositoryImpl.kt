/*
 * Keeps a Context only; it implements no interface and has no methods.
 */
package es.gob.evrinia.datamanager.repository

import android.content.Context

class FakeInfectionReportRepositoryImpl(val context: Context)
