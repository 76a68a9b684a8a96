/*
 * Builds the app's object graph by hand from factories that each take Providers of their
 * dependencies; a screen method calls get() once on the outermost factory to build that screen's
 * whole chain. The app-wide providers are fields set while the constructor runs, in declaration
 * order, so each may only use providers declared above it. Anything needing a view or an Activity
 * is bound in lambdas inside the screen methods and never stored in a field. Only okHttpClient and
 * apiInterface are cached, through lazy, and they are first built when the lambda handed to
 * ApiRepositoryImpl_Factory is first called.
 */
package es.gob.evrinia.common.di.component

import android.content.Context
import androidx.appcompat.app.AppCompatActivity
import es.gob.evrinia.common.base.utils.JwtTokenUtils
import es.gob.evrinia.common.di.module.NetworkModule
import es.gob.evrinia.common.di.module.NetworkModule_ProvidesUserAgentFactory
import es.gob.evrinia.common.di.module.RepositoryModule
import es.gob.evrinia.common.di.module.RepositoryModule_ProvidesApiRepositoryFactory
import es.gob.evrinia.common.di.module.RepositoryModule_ProvidesBuildInfoRepositoryFactory
import es.gob.evrinia.common.di.module.RepositoryModule_ProvidesCymeVioRepositoryFactory
import es.gob.evrinia.common.di.module.RepositoryModule_ProvidesEncryptedPreferencesRepositoryFactory
import es.gob.evrinia.common.di.module.RepositoryModule_ProvidesExposureRecordRepositoryFactory
import es.gob.evrinia.common.di.module.RepositoryModule_ProvidesExposureStatusRepositoryFactory
import es.gob.evrinia.common.di.module.RepositoryModule_ProvidesFakeInfectionReportRepositoryFactory
import es.gob.evrinia.common.di.module.RepositoryModule_ProvidesPreferencesRepositoryFactory
import es.gob.evrinia.common.di.module.RepositoryModule_ProvidesSystemInfoRepositoryFactory
import es.gob.evrinia.common.di.module.`WelcomeFragmentsModule_BindsLocaleSelectionFragment$LocaleSelectionFragmentSubcomponent`
import es.gob.evrinia.datamanager.api.ApiInterface
import es.gob.evrinia.datamanager.api.UserAgentInterceptor_Factory
import es.gob.evrinia.datamanager.attestation.AttestationClient
import es.gob.evrinia.datamanager.mapper.ExposureInfoDataMapper_Factory
import es.gob.evrinia.datamanager.mapper.LanguagesDataMapper_Factory
import es.gob.evrinia.datamanager.mapper.RegionsDataMapper
import es.gob.evrinia.datamanager.mapper.RegionsDataMapper_Factory
import es.gob.evrinia.datamanager.mapper.SettingsDataMapper_Factory
import es.gob.evrinia.datamanager.mapper.StatsDataMapper_Factory
import es.gob.evrinia.datamanager.repository.ApiRepository
import es.gob.evrinia.datamanager.repository.ApiRepositoryImpl_Factory
import es.gob.evrinia.datamanager.repository.BuildInfoRepository
import es.gob.evrinia.datamanager.repository.BuildInfoRepositoryImpl_Factory
import es.gob.evrinia.datamanager.repository.ContactTracingRepository
import es.gob.evrinia.datamanager.repository.ContactTracingRepositoryImpl_Factory
import es.gob.evrinia.datamanager.repository.CymeVioRepository
import es.gob.evrinia.datamanager.repository.CymeVioRepositoryImpl_Factory
import es.gob.evrinia.datamanager.repository.EncryptedPreferencesRepository
import es.gob.evrinia.datamanager.repository.EncryptedPreferencesRepositoryImpl_Factory
import es.gob.evrinia.datamanager.repository.ExposureRecordRepositoryImpl
import es.gob.evrinia.datamanager.repository.ExposureRecordRepositoryImpl_Factory
import es.gob.evrinia.datamanager.repository.ExposureStatusRepository
import es.gob.evrinia.datamanager.repository.ExposureStatusRepositoryImpl_Factory
import es.gob.evrinia.datamanager.repository.FakeInfectionReportRepositoryImpl
import es.gob.evrinia.datamanager.repository.FakeInfectionReportRepositoryImpl_Factory
import es.gob.evrinia.datamanager.repository.PreferencesRepository
import es.gob.evrinia.datamanager.repository.PreferencesRepositoryImpl_Factory
import es.gob.evrinia.datamanager.repository.SystemInfoRepository
import es.gob.evrinia.datamanager.repository.SystemInfoRepositoryImpl_Factory
import es.gob.evrinia.datamanager.usecase.ExposureInfoUseCase_Factory
import es.gob.evrinia.datamanager.usecase.ExposureRadarUseCase_Factory
import es.gob.evrinia.datamanager.usecase.FakeExposureInfoUseCase_Factory
import es.gob.evrinia.datamanager.usecase.GetHealingTimeUseCase_Factory
import es.gob.evrinia.datamanager.usecase.GetLocaleInfoUseCase_Factory
import es.gob.evrinia.datamanager.usecase.GetReminderTimeUseCase_Factory
import es.gob.evrinia.datamanager.usecase.GetStatsUseCase_Factory
import es.gob.evrinia.datamanager.usecase.LegalTermsUseCase_Factory
import es.gob.evrinia.datamanager.usecase.MainUseCase_Factory
import es.gob.evrinia.datamanager.usecase.OnboardingCompletedUseCase_Factory
import es.gob.evrinia.datamanager.usecase.ReportInfectedUseCase_Factory
import es.gob.evrinia.datamanager.usecase.SendAnalyticsUseCase_Factory
import es.gob.evrinia.datamanager.usecase.SplashUseCase_Factory
import es.gob.evrinia.datamanager.usecase.VenueMatcherUseCase_Factory
import es.gob.evrinia.datamanager.usecase.VenueRecordUseCase_Factory
import es.gob.evrinia.datamanager.utils.LabelManager_Factory
import es.gob.evrinia.features.covidreport.form.pages.step0.presenter.Step0MyHealthPresenterImp_Factory
import es.gob.evrinia.features.covidreport.form.pages.step0.protocols.Step0MyHealthView
import es.gob.evrinia.features.covidreport.form.pages.step1.presenter.Step1MyHealthPresenterImp_Factory
import es.gob.evrinia.features.covidreport.form.pages.step1.protocols.Step1MyHealthView
import es.gob.evrinia.features.covidreport.form.pages.step2.presenter.Step2MyHealthPresenterImp_Factory
import es.gob.evrinia.features.covidreport.form.pages.step2.protocols.Step2MyHealthView
import es.gob.evrinia.features.covidreport.form.pages.step2.router.Step2MyHealthRouterImp_Factory
import es.gob.evrinia.features.covidreport.form.presenter.CovidReportPresenterImpl_Factory
import es.gob.evrinia.features.covidreport.form.protocols.CovidReportView
import es.gob.evrinia.features.exposure.presenter.ExposurePresenterImpl_Factory
import es.gob.evrinia.features.exposure.protocols.ExposureView
import es.gob.evrinia.features.exposure.router.ExposureRouterImpl_Factory
import es.gob.evrinia.features.home.presenter.HomePresenterImpl_Factory
import es.gob.evrinia.features.home.protocols.HomeView
import es.gob.evrinia.features.home.router.HomeRouterImpl_Factory
import es.gob.evrinia.features.information.presenter.InformationPresenterImpl_Factory
import es.gob.evrinia.features.information.protocols.InformationView
import es.gob.evrinia.features.information.router.InformationRouterImpl_Factory
import es.gob.evrinia.features.locale.presenter.LocaleSelectionPresenterImpl_Factory
import es.gob.evrinia.features.locale.router.LocaleSelectionRouterImpl_Factory
import es.gob.evrinia.features.locale.view.LocaleSelectionFragment
import es.gob.evrinia.features.main.presenter.MainPresenterImpl_Factory
import es.gob.evrinia.features.main.protocols.MainView
import es.gob.evrinia.features.main.router.MainRouterImpl_Factory
import es.gob.evrinia.features.mydata.presenter.MyDataPresenterImpl_Factory
import es.gob.evrinia.features.onboarding.pages.welcome.presenter.WelcomePresenterImpl_Factory
import es.gob.evrinia.features.onboarding.pages.welcome.protocols.WelcomeView
import es.gob.evrinia.features.onboarding.presenter.OnboardingPresenterImpl_Factory
import es.gob.evrinia.features.onboarding.protocols.OnboardingView
import es.gob.evrinia.features.onboarding.router.OnboardingRouterImpl_Factory
import es.gob.evrinia.features.settings.presenter.SettingsPresenterImpl_Factory
import es.gob.evrinia.features.settings.router.SettingsRouterImpl_Factory
import es.gob.evrinia.features.splash.presenter.SplashPresenterImpl_Factory
import es.gob.evrinia.features.splash.protocols.SplashView
import es.gob.evrinia.features.splash.router.SplashRouterImpl_Factory
import es.gob.evrinia.features.stats.presenter.StatsPresenterImpl_Factory
import es.gob.evrinia.features.stats.protocols.StatsView
import es.gob.evrinia.features.venue.router.VenueRouterImpl_Factory
import es.gob.evrinia.features.venuerecord.pages.checkin.presenter.CheckInPresenterImpl_Factory
import es.gob.evrinia.features.venuerecord.pages.checkin.protocols.CheckInView
import es.gob.evrinia.features.venuerecord.pages.checkout.presenter.CheckOutPresenterImpl_Factory
import es.gob.evrinia.features.venuerecord.pages.checkout.protocols.CheckOutView
import es.gob.evrinia.features.venuerecord.pages.confirmrecord.presenter.ConfirmRecordPresenterImpl_Factory
import es.gob.evrinia.features.venuerecord.pages.confirmrecord.protocols.ConfirmRecordView
import es.gob.evrinia.features.venuerecord.pages.errorcapturedcode.presenter.ErrorCapturedCodePresenterImpl_Factory
import es.gob.evrinia.features.venuerecord.pages.errorcapturedcode.protocols.ErrorCapturedCodeView
import es.gob.evrinia.features.venuerecord.presenter.VenueRecordPresenterImpl_Factory
import es.gob.evrinia.features.venuerecord.protocols.VenueRecordView
import javax.inject.Provider
import okhttp3.OkHttpClient
import retrofit2.Retrofit

/**
 * The app's own component, standing where Dagger's generated one would: it creates the factories
 * and joins them through Providers as their constructors ask. The app's bindings are made here once;
 * a screen asks for its presenter with itself as the view and its activity as the Context, and the
 * parts bound to an activity are made for that screen alone.
 */
class ApplicationComponent(context: Context) :
    `WelcomeFragmentsModule_BindsLocaleSelectionFragment$LocaleSelectionFragmentSubcomponent`.Factory {

    /**
     * Returns the constructor's context on every call; EvriniaApplication passes itself, so
     * repositories built from this provider hold the Application rather than any screen.
     */
    private val contextProvider = Provider { context }
    /**
     * One module instance, shared by every RepositoryModule_Provides factory in this class.
     */
    private val repositoryModule = RepositoryModule()

    /**
     * Declared first because most use cases, LabelManager and the exposure status repository read
     * it, and Kotlin runs these initializers top to bottom.
     */
    val preferencesRepositoryProvider: Provider<PreferencesRepository> = RepositoryModule_ProvidesPreferencesRepositoryFactory(
        repositoryModule, PreferencesRepositoryImpl_Factory(contextProvider))
    /**
     * Build and system info are both needed by userAgentProvider below; build info also reaches
     * the splash and fake exposure use cases.
     */
    val buildInfoRepositoryProvider: Provider<BuildInfoRepository> = RepositoryModule_ProvidesBuildInfoRepositoryFactory(
        repositoryModule, BuildInfoRepositoryImpl_Factory(contextProvider))
    val systemInfoRepositoryProvider: Provider<SystemInfoRepository> = RepositoryModule_ProvidesSystemInfoRepositoryFactory(
        repositoryModule, SystemInfoRepositoryImpl_Factory(contextProvider))
    /**
     * The venue store shared by the venue matcher and venue record use cases.
     */
    val cymeVioRepositoryProvider: Provider<CymeVioRepository> = RepositoryModule_ProvidesCymeVioRepositoryFactory(
        repositoryModule, CymeVioRepositoryImpl_Factory(contextProvider))

    /** A plain private file stands in for encrypted storage (README); records keep a file of their own. */
    val encryptedPreferencesRepositoryProvider: Provider<EncryptedPreferencesRepository> =
        RepositoryModule_ProvidesEncryptedPreferencesRepositoryFactory(repositoryModule, EncryptedPreferencesRepositoryImpl_Factory {
            // The lambda runs on each get, but Android returns one SharedPreferences object per
            // file name within a process, so every repository made here shares one store;
            // MODE_PRIVATE limits the file to this app.
            context.getSharedPreferences(ENCRYPTED_PREFERENCES_FILE, Context.MODE_PRIVATE)
        })
    val exposureRecordRepositoryProvider: Provider<ExposureRecordRepositoryImpl> =
        RepositoryModule_ProvidesExposureRecordRepositoryFactory(repositoryModule, ExposureRecordRepositoryImpl_Factory {
            // A different file from the one above, so keys in the two stores never collide.
            context.getSharedPreferences(EXPOSURE_RECORD_FILE, Context.MODE_PRIVATE)
        })

    /**
     * The mapper factory's shared InstanceHolder is used because the mapper takes no dependencies;
     * this provider must follow preferencesRepositoryProvider, which it takes.
     */
    val exposureStatusRepositoryProvider: Provider<ExposureStatusRepository> =
        RepositoryModule_ProvidesExposureStatusRepositoryFactory(repositoryModule, ExposureStatusRepositoryImpl_Factory(
            contextProvider, preferencesRepositoryProvider, ExposureInfoDataMapper_Factory.InstanceHolder.INSTANCE))
    /**
     * Like the context-only repositories above, it is built on the application context.
     */
    val fakeInfectionReportRepositoryProvider: Provider<FakeInfectionReportRepositoryImpl> =
        RepositoryModule_ProvidesFakeInfectionReportRepositoryFactory(
            repositoryModule, FakeInfectionReportRepositoryImpl_Factory(contextProvider))

    /**
     * Depends on the two info providers above rather than on their values; okHttpClient reads it
     * once.
     */
    val userAgentProvider: Provider<String> =
        NetworkModule_ProvidesUserAgentFactory(NetworkModule(), buildInfoRepositoryProvider, systemInfoRepositoryProvider)

    /** Built on first use, as Dagger builds a scoped binding, so its User-Agent is read then. */
    val okHttpClient: OkHttpClient by lazy {
        // get() runs once here, so the interceptor keeps one User-Agent string for the client's
        // whole life, and OkHttp's header() replaces any User-Agent already on a request instead
        // of adding another.
        OkHttpClient.Builder().addInterceptor(UserAgentInterceptor_Factory(userAgentProvider).get()).build()
    }
    /**
     * Kotlin's default lazy is synchronized, so racing first reads still create one Retrofit
     * service.
     */
    private val apiInterface: ApiInterface by lazy {
        // Retrofit requires the base URL's path to end in a slash, as API_BASE_URL's does; the
        // service sends through okHttpClient and so through its User-Agent interceptor.
        Retrofit.Builder().baseUrl(API_BASE_URL).client(okHttpClient).build().create(ApiInterface::class.java)
    }
    /**
     * The lambda defers reading apiInterface, so constructing this component builds neither OkHttp
     * nor Retrofit; both appear the first time the lambda is called.
     */
    val apiRepositoryProvider: Provider<ApiRepository> = RepositoryModule_ProvidesApiRepositoryFactory(
        repositoryModule, ApiRepositoryImpl_Factory { apiInterface })

    /**
     * LabelManager gets the application context; splash and stats share this one mapper provider.
     */
    private val regionsDataMapperProvider: Provider<RegionsDataMapper> =
        RegionsDataMapper_Factory(LabelManager_Factory(contextProvider, preferencesRepositoryProvider))
    /**
     * Use case providers needed by several screens are fields so that every screen method passes
     * the same provider objects; this class adds no caching, so whether get() reuses an instance
     * is left to each factory.
     */
    private val onboardingCompletedUseCaseProvider = OnboardingCompletedUseCase_Factory(preferencesRepositoryProvider)
    private val exposureInfoUseCaseProvider =
        ExposureInfoUseCase_Factory(exposureStatusRepositoryProvider, preferencesRepositoryProvider)
    private val getLocaleInfoUseCaseProvider = GetLocaleInfoUseCase_Factory(apiRepositoryProvider, preferencesRepositoryProvider)
    private val getHealingTimeUseCaseProvider = GetHealingTimeUseCase_Factory(preferencesRepositoryProvider)
    /**
     * Takes the venue store, both preference stores and the API, so it must stay below all four of
     * those providers.
     */
    private val venueMatcherUseCaseProvider = VenueMatcherUseCase_Factory(
        cymeVioRepositoryProvider, encryptedPreferencesRepositoryProvider, preferencesRepositoryProvider, apiRepositoryProvider)
    private val venueRecordUseCaseProvider =
        VenueRecordUseCase_Factory(cymeVioRepositoryProvider, encryptedPreferencesRepositoryProvider)

    /**
     * Makes a new factory for each call, closed over the given activity; because no field keeps
     * it, each presenter's contact tracing repository belongs to the activity of its own screen.
     */
    private fun contactTracingRepositoryProvider(activity: AppCompatActivity): Provider<ContactTracingRepository> =
        ContactTracingRepositoryImpl_Factory { activity }.typed()

    /**
     * View and activity are captured in lambdas; the activity reaches the router and, through the
     * contact tracing repository, the splash use case, two of whose mappers come from shared
     * InstanceHolders.
     */
    fun splashPresenter(view: SplashView, activity: AppCompatActivity) = SplashPresenterImpl_Factory(
        { view }, SplashRouterImpl_Factory { activity }.typed(), onboardingCompletedUseCaseProvider,
        SplashUseCase_Factory(
            apiRepositoryProvider, preferencesRepositoryProvider, contactTracingRepositoryProvider(activity),
            SettingsDataMapper_Factory.InstanceHolder.INSTANCE, LanguagesDataMapper_Factory.InstanceHolder.INSTANCE,
            regionsDataMapperProvider, buildInfoRepositoryProvider),
        exposureInfoUseCaseProvider).get()

    /**
     * Takes any Context rather than an activity, and binds the router to whatever the caller
     * passes.
     */
    fun onboardingPresenter(view: OnboardingView, context: Context) = OnboardingPresenterImpl_Factory(
        { view }, OnboardingRouterImpl_Factory { context }.typed(), getLocaleInfoUseCaseProvider).get()

    /**
     * The welcome presenter needs only its view, so the factory gets a single lambda.
     */
    fun welcomePresenter(view: WelcomeView) = WelcomePresenterImpl_Factory { view }.get()

    /** The LocaleSelectionFragment subcomponent: the fragment is the view, its activity the Context. */
    override fun create(instance: LocaleSelectionFragment) =
        `WelcomeFragmentsModule_BindsLocaleSelectionFragment$LocaleSelectionFragmentSubcomponent` { fragment ->
            fragment.presenter = LocaleSelectionPresenterImpl_Factory(
                { instance }, LocaleSelectionRouterImpl_Factory { instance.activity }.typed(), getLocaleInfoUseCaseProvider).get()
        }

    /**
     * Each provider is passed in the order the presenter factory's constructor declares; the
     * analytics use case receives a lambda that constructs a new AttestationClient whenever it is
     * called.
     */
    fun mainPresenter(view: MainView, activity: AppCompatActivity) = MainPresenterImpl_Factory(
        { view }, MainRouterImpl_Factory { activity }.typed(),
        MainUseCase_Factory(contactTracingRepositoryProvider(activity)), GetReminderTimeUseCase_Factory(preferencesRepositoryProvider),
        SendAnalyticsUseCase_Factory(apiRepositoryProvider, preferencesRepositoryProvider) { AttestationClient() },
        getLocaleInfoUseCaseProvider, venueRecordUseCaseProvider, exposureInfoUseCaseProvider, preferencesRepositoryProvider).get()

    /**
     * Combines a contact tracing repository bound to this activity with app-wide providers; the
     * fake exposure use case reads exposure status and build info.
     */
    fun homePresenter(view: HomeView, activity: AppCompatActivity) = HomePresenterImpl_Factory(
        { view }, HomeRouterImpl_Factory { activity }.typed(), onboardingCompletedUseCaseProvider,
        ExposureRadarUseCase_Factory(contactTracingRepositoryProvider(activity)), exposureInfoUseCaseProvider,
        FakeExposureInfoUseCase_Factory(exposureStatusRepositoryProvider, buildInfoRepositoryProvider),
        LegalTermsUseCase_Factory(preferencesRepositoryProvider), getHealingTimeUseCaseProvider, venueMatcherUseCaseProvider,
        preferencesRepositoryProvider).get()

    /**
     * Like onboarding, the exposure router is bound to a plain Context passed by the caller.
     */
    fun exposurePresenter(view: ExposureView, context: Context) = ExposurePresenterImpl_Factory(
        { view }, ExposureRouterImpl_Factory { context }.typed(), exposureInfoUseCaseProvider, getHealingTimeUseCaseProvider,
        venueMatcherUseCaseProvider, preferencesRepositoryProvider).get()

    /**
     * The router comes last here, matching this factory's constructor order; the radar use case is
     * bound to this activity.
     */
    fun informationPresenter(view: InformationView, activity: AppCompatActivity) = InformationPresenterImpl_Factory(
        { view }, exposureInfoUseCaseProvider, ExposureRadarUseCase_Factory(contactTracingRepositoryProvider(activity)),
        getLocaleInfoUseCaseProvider, InformationRouterImpl_Factory { activity }.typed()).get()

    /**
     * No router: the presenter gets its view and a stats use case built from the shared regions
     * mapper and StatsDataMapper's single factory instance.
     */
    fun statsPresenter(view: StatsView) = StatsPresenterImpl_Factory({ view }, GetStatsUseCase_Factory(
        apiRepositoryProvider, preferencesRepositoryProvider, regionsDataMapperProvider,
        StatsDataMapper_Factory.InstanceHolder.INSTANCE)).get()

    /**
     * The report form and its first two steps depend on their views alone.
     */
    fun covidReportPresenter(view: CovidReportView) = CovidReportPresenterImpl_Factory { view }.get()

    fun step0MyHealthPresenter(view: Step0MyHealthView) = Step0MyHealthPresenterImp_Factory { view }.get()

    fun step1MyHealthPresenter(view: Step1MyHealthView) = Step1MyHealthPresenterImp_Factory { view }.get()

    /**
     * The last form step is the only one with a router and a use case, and both are bound to the
     * given activity.
     */
    fun step2MyHealthPresenter(view: Step2MyHealthView, activity: AppCompatActivity) = Step2MyHealthPresenterImp_Factory(
        { view }, Step2MyHealthRouterImp_Factory { activity }.typed(),
        ReportInfectedUseCase_Factory(contactTracingRepositoryProvider(activity), preferencesRepositoryProvider, apiRepositoryProvider) {
            // Constructs a new JwtTokenUtils every time the use case factory calls it.
            JwtTokenUtils()
        }).get()

    /**
     * Venue record, check-in, check-out and confirm presenters, like main, share
     * venueRecordUseCaseProvider and with it the same venue and encrypted preference providers.
     */
    fun venueRecordPresenter(view: VenueRecordView) = VenueRecordPresenterImpl_Factory(
        { view }, venueRecordUseCaseProvider, preferencesRepositoryProvider).get()

    /**
     * Returns the router itself, not a presenter, and skips typed(), so callers get the factory's
     * own return type.
     */
    fun venueRouter(context: Context) = VenueRouterImpl_Factory { context }.get()

    fun checkInPresenter(view: CheckInView) =
        CheckInPresenterImpl_Factory({ view }, venueRecordUseCaseProvider).get()

    fun checkOutPresenter(view: CheckOutView) =
        CheckOutPresenterImpl_Factory({ view }, venueRecordUseCaseProvider).get()

    fun confirmRecordPresenter(view: ConfirmRecordView) =
        ConfirmRecordPresenterImpl_Factory({ view }, venueRecordUseCaseProvider).get()

    /**
     * The error page presenter takes only its view.
     */
    fun errorCapturedCodePresenter(view: ErrorCapturedCodeView) =
        ErrorCapturedCodePresenterImpl_Factory { view }.get()

    /**
     * The settings presenter takes only a router bound to the given context.
     */
    fun settingsPresenter(context: Context) =
        SettingsPresenterImpl_Factory(SettingsRouterImpl_Factory { context }.typed()).get()

    /**
     * Built from the factory's shared instance, as the presenter has no dependencies.
     */
    fun myDataPresenter() = MyDataPresenterImpl_Factory.InstanceHolder.INSTANCE.get()

    companion object {
        /** The API's base URL: this machine, since nothing in the app's code sends a request yet. */
        const val API_BASE_URL = "http://localhost/"
        // Names of the two SharedPreferences files; renaming one makes the app open a new empty
        // file while older data stays in the old one.
        const val ENCRYPTED_PREFERENCES_FILE = "encrypted_preferences"
        const val EXPOSURE_RECORD_FILE = "exposure_record"
    }
}

/** A factory gives Provider<XImpl>; the constructors that take it ask for the interface it is bound to. */
@Suppress("UNCHECKED_CAST")
private fun <T> Provider<*>.typed() = this as Provider<T>
