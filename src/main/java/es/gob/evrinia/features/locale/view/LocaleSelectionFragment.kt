/*
 * Locale selection page whose presenter is injected rather than assigned.
 */
package es.gob.evrinia.features.locale.view

import android.app.Fragment
import android.content.Context
import es.gob.evrinia.component
import es.gob.evrinia.features.locale.presenter.LocaleSelectionPresenterImpl
import es.gob.evrinia.features.locale.protocols.LocaleSelectionView

/**
 * Injected through WelcomeFragmentsModule_BindsLocaleSelectionFragment's subcomponent, as a child of
 * the welcome page.
 */
class LocaleSelectionFragment : Fragment(), LocaleSelectionView {
    lateinit var presenter: LocaleSelectionPresenterImpl

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // create(this) builds an injector for this fragment, and inject then fills presenter.
        // ScreensTest checks that the result has this fragment as its view.
        context.component.create(this).inject(this)
    }
}
