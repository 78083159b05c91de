/*
 * Renders ScheduledSosScreen and checks its three states against SosTimerService._timerState. The
 * states are idle with duration chips, running with a countdown and its controls, and expired with
 * an alert card. Tests drive that class-level state by assigning its value directly rather than
 * running the service. The screen's buttons send intents to SosTimerService, which are read back
 * one by one with nextStartedService. Because the state outlives a single test, idleTimer resets
 * it afterwards.
 */
package es.raldevik.sosme.ui.screens.scheduled

import android.content.Intent
import androidx.activity.ComponentActivity
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.test.core.app.ApplicationProvider
import es.raldevik.sosme.data.preferences.UserPreferencesRepository
import es.raldevik.sosme.service.SosTimerService
import es.raldevik.sosme.service.TimerState
import es.raldevik.sosme.ui.screens.settings.SettingsViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.sv0

@RunWith(RobolectricTestRunner::class)
class ScheduledSosScreenTest {
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()

    private val context = ApplicationProvider.getApplicationContext<android.content.Context>()

    @After
    fun idleTimer() {
        // Without this reset, the next test would start in the running or expired state left
        // behind here.
        SosTimerService._timerState.value = TimerState()
    }

    /** Shows the screen as the navigation does, with the settings view-model of the app. */
    private fun show() {
        val viewModel = SettingsViewModel(UserPreferencesRepository(context))
        rule.setContent {
            ScheduledSosScreenKt.ScheduledSosScreen(viewModel, sv0.wrap(currentComposer), 0)
        }
    }

    /**
     * Scrolls first so that buttons lying outside the viewport can still be clicked.
     */
    private fun click(text: String) = rule.onNodeWithText(text).performScrollTo().performClick()

    /**
     * Each call takes one recorded intent off Robolectric's list. Asserting right after every
     * click pairs each button with its own action.
     */
    private fun nextServiceIntent(): Intent = shadowOf(rule.activity).nextStartedService

    @Test
    fun startingOneMinuteSendsStartTimerAndTheCountdownShows() {
        show()
        // Before any chip is clicked, the start label carries the 5m duration. Waiting for it
        // means the screen has composed its idle state.
        rule.waitUntil(10_000) { rule.onAllNodes(hasText("Iniciar Alerta Programada (5m)")).fetchSemanticsNodes().isNotEmpty() }
        click("1m")
        // Choosing 1m shows 01:00, and the start intent must carry 60 in duration_seconds.
        rule.onNodeWithText("01:00").assertExists()
        click("Iniciar Alerta Programada (1m)")
        val start = nextServiceIntent()
        assertEquals("es.example.sosme.ACTION_START_TIMER", start.action)
        assertEquals(60, start.getIntExtra("duration_seconds", -1))
        assertEquals(SosTimerService::class.java.name, start.component!!.className)

        // Simulates the service's first tick. Remaining seconds are shown as mm:ss, so 59 becomes
        // 00:59.
        SosTimerService._timerState.value = TimerState(isRunning = true, remainingSeconds = 59, initialSeconds = 60)
        rule.waitForIdle()
        rule.onNodeWithText("00:59").assertExists()
        rule.onNodeWithText("CUENTA ATRÁS ACTIVA").assertExists()
    }

    @Test
    fun whileRunningExtendStopAndSendNowSendTheirActions() {
        // Set before show, so the screen composes already running. 125 seconds becomes 02:05: 2
        // minutes and 5 seconds.
        SosTimerService._timerState.value = TimerState(isRunning = true, remainingSeconds = 125, initialSeconds = 300)
        show()
        rule.onNodeWithText("02:05").assertExists()
        click("Seguir Alerta (+5 minutos)")
        assertEquals("es.example.sosme.ACTION_EXTEND", nextServiceIntent().action)
        click("Detener")
        assertEquals("es.example.sosme.ACTION_CANCEL", nextServiceIntent().action)
        click("Enviar SOS")
        assertEquals("es.example.sosme.ACTION_TRIGGER_SOS", nextServiceIntent().action)
    }

    @Test
    fun anExpiredTimerShowsTheAlertCardWithItsThreeChoices() {
        // The expired card replaces both the countdown and the duration chips, which is why 1m
        // must be absent below.
        SosTimerService._timerState.value = TimerState(isExpired = true, initialSeconds = 60)
        show()
        rule.onNodeWithText("\uD83D\uDEA8 ¡Alerta de Cuenta Atrás Vencida!").assertExists()
        rule.onNodeWithText("¡TIEMPO AGOTADO!").assertExists()
        rule.onNodeWithText("1m").assertDoesNotExist()
        click("1. Seguir Alerta (+5 min)")
        assertEquals("es.example.sosme.ACTION_EXTEND", nextServiceIntent().action)
        click("2. Enviar SOS Ya")
        assertEquals("es.example.sosme.ACTION_TRIGGER_SOS", nextServiceIntent().action)
        click("3. Detener Alerta")
        assertEquals("es.example.sosme.ACTION_CANCEL", nextServiceIntent().action)
    }
}
