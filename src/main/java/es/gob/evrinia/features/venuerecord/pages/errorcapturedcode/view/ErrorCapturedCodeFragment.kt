/*
 * Headless error page for a captured code on the venue record screen. On attach it takes its
 * presenter from the component, giving itself as the view.
 */
package es.gob.evrinia.features.venuerecord.pages.errorcapturedcode.view

import android.app.Fragment
import android.content.Context
import es.gob.evrinia.component
import es.gob.evrinia.features.venuerecord.pages.errorcapturedcode.presenter.ErrorCapturedCodePresenterImpl
import es.gob.evrinia.features.venuerecord.pages.errorcapturedcode.protocols.ErrorCapturedCodeView

class ErrorCapturedCodeFragment : Fragment(), ErrorCapturedCodeView {
    lateinit var presenter: ErrorCapturedCodePresenterImpl

    override fun onAttach(context: Context) {
        super.onAttach(context)
        presenter = context.component.errorCapturedCodePresenter(this)
    }
}
