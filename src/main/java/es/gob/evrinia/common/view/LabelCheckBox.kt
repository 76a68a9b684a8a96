/*
 * A CheckBox built from a Context alone, with nothing added.
 */
package es.gob.evrinia.common.view

import android.content.Context
import android.widget.CheckBox

class LabelCheckBox(context: Context) : CheckBox(context)
