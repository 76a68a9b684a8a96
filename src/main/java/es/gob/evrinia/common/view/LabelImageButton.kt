/*
 * An ImageButton taking only a Context, with no added members.
 */
package es.gob.evrinia.common.view

import android.content.Context
import android.widget.ImageButton

class LabelImageButton(context: Context) : ImageButton(context)
