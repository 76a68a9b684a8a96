/*
 * Information screen. onCreate gets its presenter from the component, passing itself both as the
 * view and as the router's Context.
 */
package es.gob.evrinia.features.information.view

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import es.gob.evrinia.component
import es.gob.evrinia.features.information.presenter.InformationPresenterImpl
import es.gob.evrinia.features.information.protocols.InformationView

class InformationActivity : AppCompatActivity(), InformationView {
    lateinit var presenter: InformationPresenterImpl

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        presenter = component.informationPresenter(this, this)
    }
}
