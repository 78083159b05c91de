package es.raldevik.sosme.service

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.IBinder
import android.os.PowerManager
import androidx.core.app.ServiceCompat
import es.raldevik.sosme.data.local.AppDatabase
import es.raldevik.sosme.data.preferences.UserPreferencesRepository
import es.raldevik.sosme.data.repository.ContactRepository
import es.raldevik.sosme.ui.screens.home.triggerGeneralSos
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import unnamed.SosTimerNotification

/**
 * The scheduled SOS: a foreground countdown (runTimer) that, when it runs out, posts the loud
 * alert and, unless the user answers within the grace, sends the SOS as the home screen does. It
 * then keeps sending it with a fresh location every RESEND_SECONDS until the user stops it.
 */
class SosTimerService : Service() {

    companion object {
        internal val _timerState = MutableStateFlow(TimerState())
        val timerState: StateFlow<TimerState> = _timerState.asStateFlow()

        const val ACTION_START_TIMER = "es.example.sosme.ACTION_START_TIMER"
        const val ACTION_EXTEND = "es.example.sosme.ACTION_EXTEND"
        const val ACTION_CANCEL = "es.example.sosme.ACTION_CANCEL"
        const val ACTION_TRIGGER_SOS = "es.example.sosme.ACTION_TRIGGER_SOS"
        const val EXTRA_DURATION_SECONDS = "duration_seconds"
        const val EXTEND_SECONDS = 300
        const val RESEND_SECONDS = 300
    }

    internal var isStopped = false
    internal var hasAlertedLoudly = false

    private val serviceScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    private var timerJob: Job? = null
    private var wakeLock: PowerManager.WakeLock? = null
    private lateinit var prefs: UserPreferencesRepository

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onCreate() {
        super.onCreate()
        prefs = UserPreferencesRepository(applicationContext)
        val manager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        manager.createNotificationChannel(
            NotificationChannel(SosTimerNotification.CHANNEL_ID, "Cuenta atrás SOS", NotificationManager.IMPORTANCE_LOW)
        )
        manager.createNotificationChannel(
            NotificationChannel("sosme_expired_channel", "Alerta de tiempo agotado", NotificationManager.IMPORTANCE_HIGH)
        )
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        when (intent?.action) {
            ACTION_START_TIMER -> startTimer(intent.getIntExtra(EXTRA_DURATION_SECONDS, 0))
            ACTION_EXTEND -> extendTimer()
            ACTION_CANCEL -> cancelTimer()
            ACTION_TRIGGER_SOS -> triggerSosNow()
        }
        return START_NOT_STICKY
    }

    private fun startTimer(durationSeconds: Int) {
        startForeground(1001, SosTimerNotification.build(this, formatTime(durationSeconds)))
        acquireWakeLock()
        isStopped = false
        hasAlertedLoudly = false
        _timerState.value = TimerState(isRunning = true, isExpired = false, remainingSeconds = durationSeconds, initialSeconds = durationSeconds)
        serviceScope.launch { prefs.updateScheduledSosActive(true) }
        runCountdown(durationSeconds)
    }

    /** Five more minutes: added to a running countdown, or a new one after the alert. */
    private fun extendTimer() {
        val state = _timerState.value
        if (!state.isRunning && !state.isExpired) return
        val remaining = if (state.isRunning) state.remainingSeconds + EXTEND_SECONDS else EXTEND_SECONDS
        val initial = if (state.isRunning) state.initialSeconds + EXTEND_SECONDS else EXTEND_SECONDS
        hasAlertedLoudly = false
        _timerState.value = TimerState(isRunning = true, isExpired = false, remainingSeconds = remaining, initialSeconds = initial)
        notificationManager().notify(1001, SosTimerNotification.build(this, formatTime(remaining)))
        runCountdown(remaining)
    }

    private fun cancelTimer() {
        isStopped = true
        timerJob?.cancel()
        timerJob = null
        notificationManager().cancel(1001)
        ServiceCompat.stopForeground(this, ServiceCompat.STOP_FOREGROUND_REMOVE)
        _timerState.value = TimerState()
        serviceScope.launch { stopServiceAfterPreferenceUpdate(prefs) }
    }

    /** Sends the SOS at once, then goes on as after an unanswered alert. */
    private fun triggerSosNow() {
        timerJob?.cancel()
        isStopped = false
        hasAlertedLoudly = true
        _timerState.value = TimerState(isRunning = false, isExpired = true, remainingSeconds = 0, initialSeconds = _timerState.value.initialSeconds)
        timerJob = serviceScope.launch {
            onTimerExpired()
            resendWhileExpired()
        }
    }

    private fun runCountdown(seconds: Int) {
        timerJob?.cancel()
        timerJob = serviceScope.launch {
            runTimer(seconds)
            resendWhileExpired()
        }
    }

    private suspend fun resendWhileExpired() {
        while (!isStopped && _timerState.value.isExpired) {
            runTimer(RESEND_SECONDS)
        }
    }

    /** "MM:SS"; minutes go past 59 for long timers. */
    internal fun formatTime(seconds: Int): String = String.format("%02d:%02d", seconds / 60, seconds % 60)

    internal suspend fun onTimerExpired() {
        val settings = prefs.userSettingsFlow.first()
        // Kotlin reads AppDatabase.Companion as the nested class rather than the Java static field, so a
        // companion of its own is made; it returns the same shared database.
        val contacts = ContactRepository(AppDatabase.Companion(null).getDatabase(this).contactDao())
        val allContacts = contacts.allContacts.first()
        val primary = contacts.getPrimaryContact()
        triggerGeneralSos(this, primary, allContacts, settings)
    }

    private fun acquireWakeLock() {
        if (wakeLock?.isHeld == true) return
        val powerManager = getSystemService(Context.POWER_SERVICE) as PowerManager
        wakeLock = powerManager.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "sosme:SosTimerService").apply {
            setReferenceCounted(false)
            acquire()
        }
    }

    internal fun releaseWakeLock() {
        wakeLock?.let { if (it.isHeld) it.release() }
        wakeLock = null
    }

    private fun notificationManager() = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

    override fun onDestroy() {
        isStopped = true
        serviceScope.cancel()
        releaseWakeLock()
        super.onDestroy()
    }
}
