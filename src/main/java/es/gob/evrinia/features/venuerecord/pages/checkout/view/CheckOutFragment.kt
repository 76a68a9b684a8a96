/*
 * Headless check-out page of the venue record screen. On attach it takes its presenter from the
 * component, giving itself as the view.
 */
package es.gob.evrinia.features.venuerecord.pages.checkout.view

import android.app.Fragment
import android.content.Context
import es.gob.evrinia.component
import es.gob.evrinia.features.venuerecord.pages.checkout.presenter.CheckOutPresenterImpl
import es.gob.evrinia.features.venuerecord.pages.checkout.protocols.CheckOutView

class CheckOutFragment : Fragment(), CheckOutView {
    lateinit var presenter: CheckOutPresenterImpl

    override fun onAttach(context: Context) {
        super.onAttach(context)
        presenter = context.component.checkOutPresenter(this)
    }
}
