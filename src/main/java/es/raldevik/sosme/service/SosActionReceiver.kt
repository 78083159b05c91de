package es.raldevik.sosme.service

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

/**
 * Takes the expired alert's actions (com.example.sosme.ACTION_*) to SosTimerService as its own
 * es.example.sosme.ACTION_* actions.
 */
class SosActionReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        val serviceAction = when (intent.action) {
            "com.example.sosme.ACTION_EXTEND" -> SosTimerService.ACTION_EXTEND
            "com.example.sosme.ACTION_TRIGGER_SOS" -> SosTimerService.ACTION_TRIGGER_SOS
            "com.example.sosme.ACTION_CANCEL" -> SosTimerService.ACTION_CANCEL
            else -> return
        }
        context.startService(Intent(context, SosTimerService::class.java).setAction(serviceAction))
    }
}
