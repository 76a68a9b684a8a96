/*
 * Settings screen. onCreate gets its presenter from the component, passing itself as the Context
 * for the presenter's router.
 */
package es.gob.evrinia.features.settings.view

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import es.gob.evrinia.component
import es.gob.evrinia.features.settings.presenter.SettingsPresenterImpl

class SettingsActivity : AppCompatActivity() {
    lateinit var presenter: SettingsPresenterImpl

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        presenter = component.settingsPresenter(this)
    }
}
