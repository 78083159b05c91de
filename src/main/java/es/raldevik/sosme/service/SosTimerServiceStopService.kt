/*
 * Marks the scheduled SOS inactive in preferences, then on the main thread releases the wake lock
 * and stops the service; both still happen if the update fails.
 */
package es.raldevik.sosme.service

import android.util.Log
import es.raldevik.sosme.data.preferences.UserPreferencesRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend inline fun SosTimerService.stopServiceAfterPreferenceUpdate(prefs: UserPreferencesRepository){
    try { prefs.updateScheduledSosActive(false) } catch(e: Exception) { Log.e("SosTimerService", "Error actualizando preferencia inactiva: ${e.message}") }
    withContext(Dispatchers.Main) {
        releaseWakeLock()
        stopSelf()
    }
}
