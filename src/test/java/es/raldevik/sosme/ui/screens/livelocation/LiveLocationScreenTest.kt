/*
 * Renders LiveLocationScreen in a ComponentActivity, with a SettingsViewModel over the real
 * UserPreferencesRepository, and checks what the screen shows and launches. show stores a Gmail
 * account and its verified flag before composing. A verified account gets the dashboard; an
 * unverified one gets a restricted gate that routes to settings. Each test calls freshDatabase
 * first, and one inserts points through its locationDao. Results are read as the service or
 * activity intents Robolectric recorded on the activity.
 */
package es.raldevik.sosme.ui.screens.livelocation

import android.content.Intent
import android.net.Uri
import androidx.activity.ComponentActivity
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import es.raldevik.sosme.data.freshDatabase
import es.raldevik.sosme.data.model.LocationPoint
import es.raldevik.sosme.data.preferences.UserPreferencesRepository
import es.raldevik.sosme.ui.screens.settings.SettingsViewModel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.sv0

@RunWith(RobolectricTestRunner::class)
class LiveLocationScreenTest {
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()

    private val context = ApplicationProvider.getApplicationContext<android.content.Context>()
    private val repository = UserPreferencesRepository(context)

    /** Shows the screen as the navigation does, with the settings the repository holds. */
    private fun show(verified: Boolean, onOpenSettings: () -> Unit = {}) {
        // These are written before the view-model is built and the content is set, so the first
        // composition already finds them in the repository.
        runBlocking {
            repository.updateGmailAccount("yo@gmail.com")
            repository.updateGmailVerified(verified)
        }
        val viewModel = SettingsViewModel(repository)
        rule.setContent {
            // Called as a static on LiveLocationScreenKt, with the wrapped currentComposer and two
            // trailing zero ints, as Java callers do.
            LiveLocationScreenKt.LiveLocationScreen(viewModel, onOpenSettings, sv0.wrap(currentComposer), 0, 0)
        }
    }

    /**
     * Polls for up to 10 seconds until at least one node carries this text. Settings and points
     * arrive asynchronously, so asserting right after setContent could miss them.
     */
    private fun waitForText(text: String) = rule.waitUntil(10_000) {
        rule.onAllNodesWithTextCount(text) > 0
    }

    /**
     * Counts the matching nodes without asserting, so waitUntil can poll while the text is still
     * absent.
     */
    private fun androidx.compose.ui.test.junit4.AndroidComposeTestRule<*, *>.onAllNodesWithTextCount(text: String) =
        onAllNodes(androidx.compose.ui.test.hasText(text)).fetchSemanticsNodes().size

    @Test
    fun aVerifiedAccountShowsTheDashboardAndStartSendsTheStartAction() {
        freshDatabase(context)
        show(verified = true)
        waitForText("Activar Ubicación en Vivo")
        rule.onNodeWithText("En Caché").assertExists()
        rule.onNodeWithText("No hay puntos registrados aún").assertExists()
        rule.onNodeWithText("Activar Ubicación en Vivo").performClick()
        // The click does not start the work itself. It sends an intent with the start action to
        // LiveLocationService, and that intent is what Robolectric records here.
        val started = shadowOf(rule.activity).nextStartedService
        assertEquals("es.example.sosme.ACTION_START_LIVE_LOCATION", started.action)
        assertEquals("es.raldevik.sosme.service.LiveLocationService", started.component!!.className)
    }

    @Test
    fun storedPointsAreListedAndViewMapOpensTheRouteInMaps() {
        val dao = freshDatabase(context).locationDao()
        runBlocking {
            // Three points with increasing timestamps. The map link below uses the first as
            // origin, the last as destination and the one in between as the waypoint.
            dao.insertPoint(LocationPoint(latitude = 40.0, longitude = -3.0, timestamp = 1_000L))
            dao.insertPoint(LocationPoint(latitude = 40.5, longitude = -3.5, timestamp = 2_000L))
            dao.insertPoint(LocationPoint(latitude = 41.0, longitude = -4.0, timestamp = 3_000L))
        }
        show(verified = true)
        waitForText("Puntos en Caché (3)")
        rule.onNodeWithText("#1").assertExists()
        // The expected label is formatted here with five decimals in the default locale.
        rule.onNodeWithText(String.format("%.5f, %.5f", 40.0, -3.0)).assertExists()
        rule.onNodeWithText("Ver Mapa").performClick()
        val maps = shadowOf(rule.activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, maps.action)
        assertEquals("com.google.android.apps.maps", maps.`package`)
        // Traced from the three points: origin 40.0,-3.0; destination 41.0,-4.0; waypoints
        // 40.5,-3.5.
        assertEquals(Uri.parse("https://www.google.com/maps/dir/?api=1&origin=40.0,-3.0&destination=41.0,-4.0&waypoints=40.5,-3.5"), maps.data)
    }

    @Test
    fun withoutVerificationTheGateShowsAndGoesToSettings() {
        freshDatabase(context)
        var opened = 0
        show(verified = false, onOpenSettings = { opened++ })
        waitForText("Acceso Restringido")
        // The gate replaces the dashboard, so its start button is absent.
        rule.onNodeWithText("Activar Ubicación en Vivo").assertDoesNotExist()
        rule.onNodeWithText("Ir a Ajustes").performClick()
        // Lets the click's callback run before the counter is read. Afterwards no service intent
        // may have been recorded.
        rule.waitForIdle()
        assertEquals(1, opened)
        assertTrue(shadowOf(rule.activity).nextStartedService == null)
    }
}
