/*
 * Main screen. onCreate gets its presenter from the component, passing itself both as the view and
 * as the AppCompatActivity its router needs.
 */
package es.gob.evrinia.features.main.view

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import es.gob.evrinia.component
import es.gob.evrinia.features.main.presenter.MainPresenterImpl
import es.gob.evrinia.features.main.protocols.MainView

class MainActivity : AppCompatActivity(), MainView {
    lateinit var presenter: MainPresenterImpl

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        presenter = component.mainPresenter(this, this)
    }
}
