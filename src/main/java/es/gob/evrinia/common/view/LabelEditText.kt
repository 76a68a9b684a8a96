/*
 * An EditText taking only a Context, with no added members.
 */
package es.gob.evrinia.common.view

import android.content.Context
import android.widget.EditText

class LabelEditText(context: Context) : EditText(context)
