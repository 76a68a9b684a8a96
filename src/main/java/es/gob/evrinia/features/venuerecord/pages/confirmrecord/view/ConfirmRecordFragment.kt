/*
 * Headless confirm-record page of the venue record screen. On attach it takes its presenter from
 * the component, giving itself as the view.
 */
package es.gob.evrinia.features.venuerecord.pages.confirmrecord.view

import android.app.Fragment
import android.content.Context
import es.gob.evrinia.component
import es.gob.evrinia.features.venuerecord.pages.confirmrecord.presenter.ConfirmRecordPresenterImpl
import es.gob.evrinia.features.venuerecord.pages.confirmrecord.protocols.ConfirmRecordView

class ConfirmRecordFragment : Fragment(), ConfirmRecordView {
    lateinit var presenter: ConfirmRecordPresenterImpl

    override fun onAttach(context: Context) {
        super.onAttach(context)
        presenter = context.component.confirmRecordPresenter(this)
    }
}
