/*
 * A second dialog of the information screen, built on the given Context.
 */
package es.gob.evrinia.features.information.view

import android.app.Dialog
import android.content.Context

class InformationDialog(context: Context) : Dialog(context)
