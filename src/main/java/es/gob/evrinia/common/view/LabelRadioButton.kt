/*
 * A RadioButton built from a Context alone, with nothing added.
 */
package es.gob.evrinia.common.view

import android.content.Context
import android.widget.RadioButton

class LabelRadioButton(context: Context) : RadioButton(context)
