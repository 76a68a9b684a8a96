/*
 * Headless check-in page of the venue record screen. On attach it takes its presenter from the
 * component, giving itself as the view.
 */
package es.gob.evrinia.features.venuerecord.pages.checkin.view

import android.app.Fragment
import android.content.Context
import es.gob.evrinia.component
import es.gob.evrinia.features.venuerecord.pages.checkin.presenter.CheckInPresenterImpl
import es.gob.evrinia.features.venuerecord.pages.checkin.protocols.CheckInView

class CheckInFragment : Fragment(), CheckInView {
    lateinit var presenter: CheckInPresenterImpl

    override fun onAttach(context: Context) {
        super.onAttach(context)
        presenter = context.component.checkInPresenter(this)
    }
}
