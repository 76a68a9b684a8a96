/*
 * Welcome page of onboarding. It takes its presenter on attach, and on first creation it nests the
 * locale selection page in its child fragment manager.
 */
package es.gob.evrinia.features.onboarding.pages.welcome.view

import android.app.Fragment
import android.content.Context
import android.os.Bundle
import es.gob.evrinia.component
import es.gob.evrinia.features.locale.view.LocaleSelectionFragment
import es.gob.evrinia.features.onboarding.pages.welcome.presenter.WelcomePresenterImpl
import es.gob.evrinia.features.onboarding.pages.welcome.protocols.WelcomeView

class WelcomeFragment : Fragment(), WelcomeView {
    lateinit var presenter: WelcomePresenterImpl

    override fun onAttach(context: Context) {
        super.onAttach(context)
        presenter = context.component.welcomePresenter(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Skipped when restoring, because the child manager restores the nested page itself.
        // commitNow attaches the page, and so gets its presenter injected, before onCreate
        // returns.
        if (savedInstanceState == null) childFragmentManager.beginTransaction().add(LocaleSelectionFragment(), null).commitNow()
    }
}
