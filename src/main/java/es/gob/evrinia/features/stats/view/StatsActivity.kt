/*
 * Stats screen. onCreate gets its presenter from the component, passing itself only as the view,
 * since this screen has no router.
 */
package es.gob.evrinia.features.stats.view

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import es.gob.evrinia.component
import es.gob.evrinia.features.stats.presenter.StatsPresenterImpl
import es.gob.evrinia.features.stats.protocols.StatsView

class StatsActivity : AppCompatActivity(), StatsView {
    lateinit var presenter: StatsPresenterImpl

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        presenter = component.statsPresenter(this)
    }
}
