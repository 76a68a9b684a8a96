/*
 * Home screen. onCreate gets its presenter from the component, passing itself both as the view and
 * as the router's Context.
 */
package es.gob.evrinia.features.home.view

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import es.gob.evrinia.component
import es.gob.evrinia.features.home.presenter.HomePresenterImpl
import es.gob.evrinia.features.home.protocols.HomeView

class HomeActivity : AppCompatActivity(), HomeView {
    lateinit var presenter: HomePresenterImpl

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        presenter = component.homePresenter(this, this)
    }
}
