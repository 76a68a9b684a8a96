/*
 * Exposure screen. onCreate asks the component for its presenter and passes itself twice: once as
 * the view and once as the router's Context.
 */
package es.gob.evrinia.features.exposure.view

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import es.gob.evrinia.component
import es.gob.evrinia.features.exposure.presenter.ExposurePresenterImpl
import es.gob.evrinia.features.exposure.protocols.ExposureView

class ExposureActivity : AppCompatActivity(), ExposureView {
    lateinit var presenter: ExposurePresenterImpl

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        presenter = component.exposurePresenter(this, this)
    }
}
