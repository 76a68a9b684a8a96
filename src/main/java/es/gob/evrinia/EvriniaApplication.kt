package es.gob.evrinia

import android.app.Application
import android.content.Context
import es.gob.evrinia.common.di.component.ApplicationComponent

/**
 * Builds the app's component when the host starts the app, and holds it for the screens.
 */
class EvriniaApplication : Application() {
    lateinit var component: ApplicationComponent

    override fun onCreate() {
        super.onCreate()
        component = ApplicationComponent(this)
    }
}

/**
 * The component of the app that this context belongs to.
 */
val Context.component: ApplicationComponent
    get() = (applicationContext as EvriniaApplication).component
