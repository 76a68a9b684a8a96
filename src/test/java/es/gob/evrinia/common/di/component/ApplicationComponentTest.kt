/*
 * Checks the application-wide component on the real application: the User-Agent its HTTP client
 * sends, that the repository bindings are built on the application Context, and that two
 * preference stores use separate private files.
 */
package es.gob.evrinia.common.di.component

import android.content.Context
import android.os.Build
import es.gob.evrinia.EvriniaApplication
import es.gob.evrinia.datamanager.repository.ApiRepositoryImpl
import es.gob.evrinia.datamanager.repository.BuildInfoRepositoryImpl
import es.gob.evrinia.datamanager.repository.CymeVioRepositoryImpl
import es.gob.evrinia.datamanager.repository.EncryptedPreferencesRepositoryImpl
import es.gob.evrinia.datamanager.repository.ExposureStatusRepositoryImpl
import es.gob.evrinia.datamanager.repository.PreferencesRepositoryImpl
import es.gob.evrinia.datamanager.repository.SystemInfoRepositoryImpl
import okhttp3.Request
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowBuild

@RunWith(RobolectricTestRunner::class)
class ApplicationComponentTest {
    /**
     * Robolectric's application for the test. The cast fails unless it is the manifest's
     * EvriniaApplication.
     */
    private val app = RuntimeEnvironment.getApplication() as EvriniaApplication
    private val component = app.component

    @Test
    fun appClientSendsTheUserAgentOfTheManifestAndBuildVersion() {
        // Fixes Build.VERSION.INCREMENTAL so that the expected header can be written out in full.
        ShadowBuild.setVersionIncremental("X1")
        MockWebServer().use { server ->
            server.enqueue(MockResponse())
            // Makes one real call against the local server. close releases the response.
            component.okHttpClient.newCall(Request.Builder().url(server.url("/")).build()).execute().close()
            // For example, on release 13 the header is es.gob.evrinia;1.0.0;1;Android;13 (X1). The
            // fields are split by semicolons, with the incremental build in parentheses.
            assertEquals("es.gob.evrinia;1.0.0;1;Android;${Build.VERSION.RELEASE} (X1)", server.takeRequest().getHeader("User-Agent"))
        }
    }

    @Test
    fun repositoryBindingsGiveTheirImplsOnTheAppContext() {
        // Each provider yields the concrete implementation, built on the application object
        // itself. The casts fail if another implementation is bound.
        assertSame(app, (component.preferencesRepositoryProvider.get() as PreferencesRepositoryImpl).context)
        assertSame(app, (component.buildInfoRepositoryProvider.get() as BuildInfoRepositoryImpl).context)
        assertSame(app, (component.systemInfoRepositoryProvider.get() as SystemInfoRepositoryImpl).context)
        assertSame(app, (component.cymeVioRepositoryProvider.get() as CymeVioRepositoryImpl).context)
        assertSame(app, component.fakeInfectionReportRepositoryProvider.get().context)
        val exposureStatus = component.exposureStatusRepositoryProvider.get() as ExposureStatusRepositoryImpl
        assertSame(app, exposureStatus.context)
        // The exposure status repository's own preferences dependency is also the implementation
        // bound to the application.
        assertSame(app, (exposureStatus.preferencesRepository as PreferencesRepositoryImpl).context)
        // For the API repository, only the type is checked.
        assertTrue(component.apiRepositoryProvider.get() is ApiRepositoryImpl)
    }

    @Test
    fun recordAndEncryptedPreferencesKeepToTheirOwnPrivateFiles() {
        val encrypted = (component.encryptedPreferencesRepositoryProvider.get() as EncryptedPreferencesRepositoryImpl).encryptedSharedPreferences
        val record = component.exposureRecordRepositoryProvider.get().sharedPreferences
        // assertSame holds because Android hands back one cached instance per file name.
        assertSame(app.getSharedPreferences("encrypted_preferences", Context.MODE_PRIVATE), encrypted)
        assertSame(app.getSharedPreferences("exposure_record", Context.MODE_PRIVATE), record)
        encrypted.edit().putString("key", "secret").commit()
        // A value written to one file is not visible through the other.
        assertNull(record.getString("key", null))
    }
}
