/*
 * A Button built from a Context alone, adding no behaviour.
 */
package es.gob.evrinia.common.view

import android.content.Context
import android.widget.Button

class MoreInfoButton(context: Context) : Button(context)
