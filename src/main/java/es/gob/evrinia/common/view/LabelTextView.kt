/*
 * A TextView taking only a Context, with no added members.
 */
package es.gob.evrinia.common.view

import android.content.Context
import android.widget.TextView

class LabelTextView(context: Context) : TextView(context)
