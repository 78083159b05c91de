/*
 * Counts down a timer inside SosTimerService, publishing the remaining seconds to the shared
 * _timerState once per second and refreshing notification 1001 with the formatted time. Setting
 * isStopped ends the run at any check. At zero, the first expiry marks the state expired and swaps
 * notification 1001 for an ongoing alarm with extend, send-SOS and cancel actions. It then waits
 * ten seconds and calls onTimerExpired only if the state is still expired; once hasAlertedLoudly
 * is set, an expiry calls onTimerExpired at once.
 */
package es.raldevik.sosme.service

import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.util.Log
import androidx.core.app.NotificationCompat
import es.raldevik.sosme.MainActivity
import es.raldevik.sosme.R
import kotlinx.coroutines.delay
import unnamed.SosTimerNotification

/**
 * With durationSeconds of zero or less the loop never runs and control goes straight to expiry
 * handling.
 */
internal suspend inline fun SosTimerService.runTimer(durationSeconds: Int){
    var remaining = durationSeconds
    while (remaining > 0) {
        if (isStopped) return
        delay(1000)
        // Checking again after the delay stops a stop request made during the wait from posting
        // one more tick; durationSeconds 3 posts 2, 1, 0.
        if (isStopped) return
        remaining--
        SosTimerService._timerState.value = SosTimerService._timerState.value.copy(remainingSeconds = remaining)
        
        val notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        val notification = SosTimerNotification.build(this, formatTime(remaining))
        // A failed post is only logged, so the countdown keeps going.
        try { notificationManager.notify(1001, notification) } catch(e: Exception) { Log.e("SosTimerService", "Error notify: ${e.message}") }
    }
    
    if (isStopped) return
    
    if (!hasAlertedLoudly) {
        // Set before anything else, so a later expiry skips the alarm and grace period.
        hasAlertedLoudly = true
        // The check after the grace period reads isExpired, so if anything clears it meanwhile,
        // onTimerExpired is skipped.
        SosTimerService._timerState.value = TimerState(isRunning = false, isExpired = true, remainingSeconds = 0, initialSeconds = durationSeconds)
        
        // Notify expired alert - includes "Seguir alerta" button
        val notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        
        val openAppIntent = Intent(this, MainActivity::class.java).apply {
            flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
        }
        val openAppPending = PendingIntent.getActivity(this, 0, openAppIntent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
        
        // Each action gets its own request code and action string, so the three PendingIntents
        // stay separate.
        val extendIntent = Intent(this, SosActionReceiver::class.java).apply { action = "com.example.sosme.ACTION_EXTEND" }
        val extendPending = PendingIntent.getBroadcast(this, 10, extendIntent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)

        val trigSosIntent = Intent(this, SosActionReceiver::class.java).apply { action = "com.example.sosme.ACTION_TRIGGER_SOS" }
        val trigSosPending = PendingIntent.getBroadcast(this, 11, trigSosIntent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)

        val cancelIntent = Intent(this, SosActionReceiver::class.java).apply { action = "com.example.sosme.ACTION_CANCEL" }
        val cancelPending = PendingIntent.getBroadcast(this, 12, cancelIntent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)

        val builder = NotificationCompat.Builder(this, "sosme_expired_channel")
            .setSmallIcon(R.drawable.ic_status_notification)
            .setContentTitle("🚨 ¡TIEMPO DE ALERTA AGOTADO!")
            .setContentText("¿Estás bien? Selecciona una opción inmediatamente.")
            .setPriority(NotificationCompat.PRIORITY_MAX)
            .setCategory(NotificationCompat.CATEGORY_ALARM)
            .setAutoCancel(false)
            .setOngoing(true)
            .setContentIntent(openAppPending)
            .addAction(R.drawable.ic_status_notification, "Seguir alerta (+5m)", extendPending)
            .addAction(R.drawable.ic_status_notification, "Enviar SOS", trigSosPending)
            .addAction(R.drawable.ic_status_notification, "Detener Alerta", cancelPending)

        // Reusing id 1001 replaces the countdown notification instead of adding a second one.
        try { notificationManager.notify(1001, builder.build()) } catch(e: Exception) { Log.e("SosTimerService", "Error notify expired: ${e.message}") }
        
        // Margen de 10 segundos antes de llamar a onTimerExpired si sigue en 'Expirado'.
        delay(10000)
        if (!isStopped && SosTimerService._timerState.value.isExpired) {
            onTimerExpired()
        }
    } else {
        // Once the alarm has already been shown, expiry goes straight to onTimerExpired with no
        // grace period.
        onTimerExpired()
    }
}
