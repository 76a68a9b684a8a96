/*
 * Launcher screen of the app, as AppStartTest checks. onCreate gets its presenter from the
 * component, passing itself both as the view and as the router's Context.
 */
package es.gob.evrinia.features.splash.view

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import es.gob.evrinia.component
import es.gob.evrinia.features.splash.presenter.SplashPresenterImpl
import es.gob.evrinia.features.splash.protocols.SplashView

class SplashActivity : AppCompatActivity(), SplashView {
    lateinit var presenter: SplashPresenterImpl

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        presenter = component.splashPresenter(this, this)
    }
}
