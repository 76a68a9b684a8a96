/*
 * Onboarding screen. onCreate gets its presenter, with itself as the view and as the router's
 * Context, then shows the welcome page, which in turn adds locale selection.
 */
package es.gob.evrinia.features.onboarding.view

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import es.gob.evrinia.component
import es.gob.evrinia.features.onboarding.pages.welcome.view.WelcomeFragment
import es.gob.evrinia.features.onboarding.presenter.OnboardingPresenterImpl
import es.gob.evrinia.features.onboarding.protocols.OnboardingView

class OnboardingActivity : AppCompatActivity(), OnboardingView {
    lateinit var presenter: OnboardingPresenterImpl

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        presenter = component.onboardingPresenter(this, this)
        // Runs only on first creation. On recreation the restored welcome page is reused, so there
        // is still exactly one of it.
        if (savedInstanceState == null) fragmentManager.beginTransaction().add(WelcomeFragment(), null).commitNow()
    }
}
