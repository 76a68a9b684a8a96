package es.gob.evrinia

import android.app.Activity
import es.gob.evrinia.datamanager.api.UserAgentInterceptor
import es.gob.evrinia.features.splash.view.SplashActivity
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The start (README): launches the manifest's application and its launcher activity, as the host
 * does, and prints what it started and the User-Agent that the app's client sends.
 */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    @Test
    fun startsTheManifestsApplicationAndLauncherActivity() {
        val app = RuntimeEnvironment.getApplication() as EvriniaApplication
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val activity = Robolectric.buildActivity(Class.forName(launch.component!!.className) as Class<Activity>, launch).setup().get()
        println("Started ${app.javaClass.name} with ${activity.javaClass.name}")
        println("User-Agent: ${(app.component.okHttpClient.interceptors().single() as UserAgentInterceptor).userAgent}")
        assertTrue(activity is SplashActivity)
    }
}
