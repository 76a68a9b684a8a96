/*
 * Dialog of the stats screen, built on the given Context.
 */
package es.gob.evrinia.features.stats.view

import android.app.Dialog
import android.content.Context

class StatsCountriesDialog(context: Context) : Dialog(context)
