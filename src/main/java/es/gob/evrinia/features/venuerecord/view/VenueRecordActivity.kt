/*
 * Venue record screen. onCreate gets its presenter and, separately, its router from the component,
 * both on this activity. On first creation it then adds the four venue pages as headless
 * fragments.
 */
package es.gob.evrinia.features.venuerecord.view

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import es.gob.evrinia.component
import es.gob.evrinia.features.venue.router.VenueRouterImpl
import es.gob.evrinia.features.venuerecord.pages.checkin.view.CheckInFragment
import es.gob.evrinia.features.venuerecord.pages.checkout.view.CheckOutFragment
import es.gob.evrinia.features.venuerecord.pages.confirmrecord.view.ConfirmRecordFragment
import es.gob.evrinia.features.venuerecord.pages.errorcapturedcode.view.ErrorCapturedCodeFragment
import es.gob.evrinia.features.venuerecord.presenter.VenueRecordPresenterImpl
import es.gob.evrinia.features.venuerecord.protocols.VenueRecordView

class VenueRecordActivity : AppCompatActivity(), VenueRecordView {
    lateinit var presenter: VenueRecordPresenterImpl
    /**
     * Kept by the activity rather than the presenter, and built with this activity as its Context.
     */
    lateinit var router: VenueRouterImpl

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        presenter = component.venueRecordPresenter(this)
        router = component.venueRouter(this)
        // Guarded so that a recreated screen keeps the restored pages, one of each, instead of
        // gaining duplicates. commitNow attaches all four, and so gets their presenters, before
        // onCreate returns.
        if (savedInstanceState == null) fragmentManager.beginTransaction()
            .add(CheckInFragment(), null)
            .add(CheckOutFragment(), null)
            .add(ConfirmRecordFragment(), null)
            .add(ErrorCapturedCodeFragment(), null)
            .commitNow()
    }
}
