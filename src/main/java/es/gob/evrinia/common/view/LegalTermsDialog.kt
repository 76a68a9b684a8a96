/*
 * A Dialog built from a Context, with no members of its own.
 */
package es.gob.evrinia.common.view

import android.app.Dialog
import android.content.Context

class LegalTermsDialog(context: Context) : Dialog(context)
