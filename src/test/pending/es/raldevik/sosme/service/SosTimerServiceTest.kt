// Waits in src/test/pending until SosTimerService joins the build (it needs MainActivity, through
// runTimer); then it moves to src/test/java. It passed with the service built against a bare MainActivity.
package es.raldevik.sosme.service

import android.app.Application
import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import android.os.Looper
import android.telephony.SmsManager
import androidx.test.core.app.ApplicationProvider
import es.raldevik.sosme.SmsServiceShadow
import es.raldevik.sosme.data.freshDatabase
import es.raldevik.sosme.data.model.TrustedContact
import es.raldevik.sosme.data.preferences.SosActionOption
import es.raldevik.sosme.data.preferences.UserPreferencesRepository
import es.raldevik.sosme.data.repository.ContactRepository
import es.raldevik.sosme.data.waitFor
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [SmsServiceShadow::class])
class SosTimerServiceTest {
    private val context = ApplicationProvider.getApplicationContext<Application>()
    private val notifications = shadowOf(context.getSystemService(NotificationManager::class.java))
    private val looper = shadowOf(Looper.getMainLooper())

    private fun intent(action: String) = Intent(context, SosTimerService::class.java).setAction(action)

    private fun start(seconds: Int): ServiceController<SosTimerService> =
        Robolectric.buildService(SosTimerService::class.java, intent(SosTimerService.ACTION_START_TIMER).putExtra("duration_seconds", seconds))
            .create().startCommand(0, 1)

    private fun ServiceController<SosTimerService>.send(action: String) = withIntent(intent(action)).startCommand(0, 2)

    // The service's settings write runs its edit on the main looper: a test ends only after it.
    private fun ServiceController<SosTimerService>.cancelAndAwaitStop() {
        send(SosTimerService.ACTION_CANCEL)
        waitFor { shadowOf(get()).isStoppedBySelf }
    }

    @Test
    fun countdownExtendAndCancel() {
        val timer = start(60)
        assertEquals(1001, shadowOf(timer.get()).lastForegroundNotificationId)
        looper.idleFor(Duration.ofSeconds(1))
        assertEquals(TimerState(isRunning = true, remainingSeconds = 59, initialSeconds = 60), SosTimerService.timerState.value)
        assertEquals("Tiempo restante: 00:59", notifications.getNotification(1001).extras.getCharSequence(Notification.EXTRA_TEXT))

        timer.send(SosTimerService.ACTION_EXTEND)
        assertEquals(359, SosTimerService.timerState.value.remainingSeconds)

        timer.cancelAndAwaitStop()
        assertEquals(TimerState(), SosTimerService.timerState.value)
        assertNull(notifications.getNotification(1001))
    }

    @Test
    fun expiryAlertsLoudlyThenSendsTheSosAfterTheGrace() {
        val prefs = UserPreferencesRepository(context)
        runBlocking {
            prefs.updateSosAction(SosActionOption.SMS)
            prefs.updateIncludeLocation(false)
            ContactRepository(freshDatabase(context).contactDao())
                .insertContact(TrustedContact(name = "Ana", phone = "600111222", email = "ana@example.com"))
        }
        val timer = start(60)
        looper.idleFor(Duration.ofSeconds(60))

        assertEquals(TimerState(isExpired = true, initialSeconds = 60), SosTimerService.timerState.value)
        val alert = notifications.getNotification(1001)
        assertEquals("sosme_expired_channel", alert.channelId)
        assertEquals(listOf("Seguir alerta (+5m)", "Enviar SOS", "Detener Alerta"), alert.actions.map { it.title.toString() })
        val sms = shadowOf(SmsManager.getDefault())
        assertNull(sms.lastSentTextMessageParams)

        looper.idleFor(Duration.ofSeconds(10))
        waitFor { sms.lastSentTextMessageParams != null }
        assertEquals("600111222", sms.lastSentTextMessageParams.destinationAddress)
        timer.cancelAndAwaitStop()
    }

    @Test
    fun eachAlertActionReachesTheService() {
        val timer = start(0)
        looper.idle()
        val actions = notifications.getNotification(1001).actions
        val started = mutableListOf<String?>()
        for (action in actions) {
            action.actionIntent.send()
            looper.idle()
            started += shadowOf(context).nextStartedService?.action
        }
        assertEquals(listOf(SosTimerService.ACTION_EXTEND, SosTimerService.ACTION_TRIGGER_SOS, SosTimerService.ACTION_CANCEL), started)
        timer.cancelAndAwaitStop()
    }
}
