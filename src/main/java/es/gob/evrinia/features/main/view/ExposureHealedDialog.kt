/*
 * Dialog of the main screen, built on the given Context.
 */
package es.gob.evrinia.features.main.view

import android.app.Dialog
import android.content.Context

class ExposureHealedDialog(context: Context) : Dialog(context)
