/*
 * Launches every screen under Robolectric and follows its wiring: which object each presenter,
 * router and repository received, and whether the pages nested in a screen exist exactly once,
 * including after recreation. Reading an unset lateinit field throws, so a screen that skipped its
 * injection fails here.
 */
package es.gob.evrinia.features

import android.app.Activity
import android.app.Fragment
import android.app.FragmentManager
import es.gob.evrinia.datamanager.repository.ContactTracingRepositoryImpl
import es.gob.evrinia.datamanager.repository.PreferencesRepositoryImpl
import es.gob.evrinia.features.covidreport.form.pages.step0.view.Step0MyHealthFragment
import es.gob.evrinia.features.covidreport.form.pages.step1.view.Step1MyHealthFragment
import es.gob.evrinia.features.covidreport.form.pages.step2.router.Step2MyHealthRouterImp
import es.gob.evrinia.features.covidreport.form.pages.step2.view.Step2MyHealthFragment
import es.gob.evrinia.features.covidreport.form.view.CovidReportActivity
import es.gob.evrinia.features.exposure.router.ExposureRouterImpl
import es.gob.evrinia.features.exposure.view.ExposureActivity
import es.gob.evrinia.features.home.router.HomeRouterImpl
import es.gob.evrinia.features.home.view.HomeActivity
import es.gob.evrinia.features.information.router.InformationRouterImpl
import es.gob.evrinia.features.information.view.InformationActivity
import es.gob.evrinia.features.locale.router.LocaleSelectionRouterImpl
import es.gob.evrinia.features.locale.view.LocaleSelectionFragment
import es.gob.evrinia.features.main.router.MainRouterImpl
import es.gob.evrinia.features.main.view.MainActivity
import es.gob.evrinia.features.mydata.view.MyDataActivity
import es.gob.evrinia.features.onboarding.pages.welcome.view.WelcomeFragment
import es.gob.evrinia.features.onboarding.router.OnboardingRouterImpl
import es.gob.evrinia.features.onboarding.view.OnboardingActivity
import es.gob.evrinia.features.settings.router.SettingsRouterImpl
import es.gob.evrinia.features.settings.view.SettingsActivity
import es.gob.evrinia.features.splash.router.SplashRouterImpl
import es.gob.evrinia.features.splash.view.SplashActivity
import es.gob.evrinia.features.stats.view.StatsActivity
import es.gob.evrinia.features.venuerecord.pages.checkin.view.CheckInFragment
import es.gob.evrinia.features.venuerecord.pages.checkout.view.CheckOutFragment
import es.gob.evrinia.features.venuerecord.pages.confirmrecord.view.ConfirmRecordFragment
import es.gob.evrinia.features.venuerecord.pages.errorcapturedcode.view.ErrorCapturedCodeFragment
import es.gob.evrinia.features.venuerecord.view.VenueRecordActivity
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Each screen launched as the host launches it gets its presenter, and router, from their factories
 * with itself as the view and its activity as the Context.
 */
@RunWith(RobolectricTestRunner::class)
class ScreensTest {
    /**
     * Builds the activity and drives it through create, start and resume with setup, then returns
     * it ready.
     */
    private inline fun <reified A : Activity> launch(): A = Robolectric.buildActivity(A::class.java).setup().get()

    /**
     * Finds the one fragment of type F. single throws if there are none or several, so this also
     * asserts that no page is duplicated.
     */
    private inline fun <reified F : Fragment> FragmentManager.page(): F = fragments.filterIsInstance<F>().single()

    /**
     * Passes when the given repository is the ContactTracingRepositoryImpl bound to this activity.
     * The cast fails for any other type.
     */
    private fun assertOn(activity: Activity, contactTracingRepository: Any) =
        assertSame(activity, (contactTracingRepository as ContactTracingRepositoryImpl).activity)

    @Test
    fun splash() {
        val activity = launch<SplashActivity>()
        val presenter = activity.presenter
        assertSame(activity, presenter.view)
        assertSame(activity, (presenter.router as SplashRouterImpl).context)
        // The splash use case's tracing repository is bound to the activity.
        assertOn(activity, presenter.splashUseCase.contactTracingRepository)
        val labelManager = presenter.splashUseCase.regionsDataMapper.labelManager
        // The label manager, by contrast, works on the application Context and a preferences
        // repository.
        assertSame(RuntimeEnvironment.getApplication(), labelManager.context)
        assertTrue(labelManager.repository is PreferencesRepositoryImpl)
    }

    @Test
    fun onboardingWithWelcomeAndLocaleSelection() {
        val activity = launch<OnboardingActivity>()
        assertSame(activity, activity.presenter.view)
        assertSame(activity, (activity.presenter.router as OnboardingRouterImpl).context)
        // The welcome page sits directly in the activity's manager, and locale selection sits in
        // the welcome page's child manager.
        val welcome = activity.fragmentManager.page<WelcomeFragment>()
        assertSame(welcome, welcome.presenter.view)
        val localeSelection = welcome.childFragmentManager.page<LocaleSelectionFragment>()
        assertSame(localeSelection, localeSelection.presenter.view)
        // The nested page's router still gets the activity, not the welcome fragment, as its
        // Context.
        assertSame(activity, (localeSelection.presenter.router as LocaleSelectionRouterImpl).context)
    }

    @Test
    fun recreatedScreensKeepOneOfEachPage() {
        // recreate destroys the activity and rebuilds it with saved state, so the pages come back
        // through restoration rather than through onCreate's guarded adds.
        val welcome = Robolectric.buildActivity(OnboardingActivity::class.java).setup().recreate().get().fragmentManager.page<WelcomeFragment>()
        val localeSelection = welcome.childFragmentManager.page<LocaleSelectionFragment>()
        // The restored locale page gets a fresh presenter whose view is that same restored
        // instance.
        assertSame(localeSelection, localeSelection.presenter.view)
        // For these two screens only the first page is looked up, which is enough to show it was
        // not added twice.
        Robolectric.buildActivity(CovidReportActivity::class.java).setup().recreate().get().fragmentManager.page<Step0MyHealthFragment>()
        Robolectric.buildActivity(VenueRecordActivity::class.java).setup().recreate().get().fragmentManager.page<CheckInFragment>()
    }

    @Test
    fun main() {
        val activity = launch<MainActivity>()
        assertSame(activity, activity.presenter.view)
        // MainRouterImpl is checked through its activity field, the only shown router without a
        // context field.
        assertSame(activity, (activity.presenter.router as MainRouterImpl).activity)
        assertOn(activity, activity.presenter.mainUseCase.contactTracingRepository)
    }

    @Test
    fun home() {
        val activity = launch<HomeActivity>()
        assertSame(activity, activity.presenter.view)
        assertSame(activity, (activity.presenter.router as HomeRouterImpl).context)
        // The radar use case's repository must be bound to this activity.
        assertOn(activity, activity.presenter.exposureRadarUseCase.repository)
    }

    @Test
    fun exposure() {
        val activity = launch<ExposureActivity>()
        assertSame(activity, activity.presenter.view)
        // No repository is checked here; only the view and the router are wired to the activity.
        assertSame(activity, (activity.presenter.router as ExposureRouterImpl).context)
    }

    @Test
    fun information() {
        val activity = launch<InformationActivity>()
        assertSame(activity, activity.presenter.view)
        assertSame(activity, (activity.presenter.router as InformationRouterImpl).context)
        // As on the home screen, the radar repository belongs to this activity.
        assertOn(activity, activity.presenter.exposureRadarUseCase.repository)
    }

    @Test
    fun stats() {
        val activity = launch<StatsActivity>()
        // The stats presenter has no router, so only the view is checked.
        assertSame(activity, activity.presenter.view)
    }

    @Test
    fun covidReportWithItsThreeSteps() {
        val activity = launch<CovidReportActivity>()
        assertSame(activity, activity.presenter.view)
        // Each step fragment must be its own presenter's view.
        activity.fragmentManager.page<Step0MyHealthFragment>().let { assertSame(it, it.presenter.view) }
        activity.fragmentManager.page<Step1MyHealthFragment>().let { assertSame(it, it.presenter.view) }
        val step2 = activity.fragmentManager.page<Step2MyHealthFragment>()
        assertSame(step2, step2.presenter.view)
        // Only step 2 has a router. It gets the host activity that the fragment cast to
        // AppCompatActivity.
        assertSame(activity, (step2.presenter.router as Step2MyHealthRouterImp).context)
        // The report use case's tracing repository is bound to the same host activity.
        assertOn(activity, step2.presenter.reportInfectedUseCase.contactTracingRepository)
    }

    @Test
    fun venueRecordWithItsFourPages() {
        val activity = launch<VenueRecordActivity>()
        assertSame(activity, activity.presenter.view)
        // The router lives on the activity, not on the presenter.
        assertSame(activity, activity.router.context)
        // All four pages are present exactly once, each as its presenter's view.
        activity.fragmentManager.page<CheckInFragment>().let { assertSame(it, it.presenter.view) }
        activity.fragmentManager.page<CheckOutFragment>().let { assertSame(it, it.presenter.view) }
        activity.fragmentManager.page<ConfirmRecordFragment>().let { assertSame(it, it.presenter.view) }
        activity.fragmentManager.page<ErrorCapturedCodeFragment>().let { assertSame(it, it.presenter.view) }
    }

    @Test
    fun settingsAndMyData() {
        val settings = launch<SettingsActivity>()
        // The settings presenter holds no view, so only its router's Context is checked.
        assertSame(settings, (settings.presenter.router as SettingsRouterImpl).context)
        // The MyData presenter takes no arguments, so the test only checks that it was set.
        assertNotNull(launch<MyDataActivity>().presenter)
    }
}
