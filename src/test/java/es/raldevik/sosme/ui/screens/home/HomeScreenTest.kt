package es.raldevik.sosme.ui.screens.home

import android.Manifest
import android.app.Application
import android.content.Intent
import android.telephony.SmsManager
import androidx.activity.ComponentActivity
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.performTouchInput
import androidx.test.core.app.ApplicationProvider
import es.raldevik.sosme.data.model.TrustedContact
import es.raldevik.sosme.data.preferences.SosActionOption
import es.raldevik.sosme.data.preferences.UserSettings
import es.raldevik.sosme.service.TimerState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class HomeScreenTest {
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()

    private val app = ApplicationProvider.getApplicationContext<Application>()
    private val ana = TrustedContact(1, "Ana", "600111222", "ana@example.com", isPrimary = true)

    @Before
    fun grant() {
        shadowOf(app).grantPermissions(
            Manifest.permission.SEND_SMS, Manifest.permission.CALL_PHONE,
            Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION
        )
    }

    private fun show(contacts: List<TrustedContact>, settings: UserSettings) {
        rule.setContent { HomeScreen(contacts.firstOrNull { it.isPrimary }, contacts, settings, TimerState(), {}, {}) }
    }

    /**
     * Presses the SOS button for the given wall-clock time (the hold measures it with
     * System.currentTimeMillis), moving the test clock that its 200 ms ticks wait on, and releases.
     */
    private fun hold(millis: Long) {
        rule.onNodeWithText("SOS").performTouchInput { down(center) }
        val end = System.currentTimeMillis() + millis
        while (System.currentTimeMillis() < end) {
            rule.mainClock.advanceTimeBy(200)
            ShadowLooper.idleMainLooper()
            Thread.sleep(50)
        }
        rule.onNodeWithText("SOS").performTouchInput { up() }
        rule.waitForIdle()
    }

    private fun sms() = shadowOf(rule.activity.getSystemService(SmsManager::class.java))

    @Test
    fun withCallTheHoldCallsThePrimaryContact() {
        show(listOf(ana), UserSettings(sosActionOption = SosActionOption.CALL, includeLocation = false))

        hold(5200)
        rule.waitUntil(5_000) { shadowOf(app).peekNextStartedActivity() != null }

        val call = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_CALL, call.action)
        assertEquals("tel:600111222", call.data.toString())
        assertNull(sms().lastSentTextMessageParams)
    }

    @Test
    fun aReleaseBeforeFiveSecondsSendsNothing() {
        show(listOf(ana), UserSettings(sosActionOption = SosActionOption.BOTH, includeLocation = false))

        hold(2000)
        rule.mainClock.advanceTimeBy(6000)
        ShadowLooper.idleMainLooper()

        assertNull(sms().lastSentTextMessageParams)
        assertNull(shadowOf(app).nextStartedActivity)
    }

    @Test
    fun withNoContactAPressOpensTheNoContactDialog() {
        show(emptyList(), UserSettings())

        rule.onNodeWithText("SOS").performTouchInput { down(center); up() }

        rule.onNodeWithText("Ir a Contactos").assertIsDisplayed()
        assertEquals(2, rule.onAllNodesWithText("Sin Contacto de Confianza").fetchSemanticsNodes().size)
    }

    @Test
    fun thePreviewShowsItsSampleContact() {
        rule.setContent {
            @Suppress("UNCHECKED_CAST")
            val preview = `ComposableSingletons$HomeScreenKt`.INSTANCE.`getLambda$_1545387046$app`() as Function2<Any?, Any?, Any?>
            preview(currentComposer, 0)
        }

        rule.onNodeWithText("María Pérez").assertIsDisplayed()
    }
}
