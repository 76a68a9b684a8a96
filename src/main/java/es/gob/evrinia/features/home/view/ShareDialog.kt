/*
 * Dialog of the home screen, built on the given Context.
 */
package es.gob.evrinia.features.home.view

import android.app.Dialog
import android.content.Context

class ShareDialog(context: Context) : Dialog(context)
