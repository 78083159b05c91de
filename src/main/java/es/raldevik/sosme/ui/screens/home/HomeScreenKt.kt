@file:JvmName("HomeScreenKt")

package es.raldevik.sosme.ui.screens.home

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator
import android.os.VibratorManager
import android.telephony.SmsManager
import android.util.Log
import es.raldevik.sosme.data.model.TrustedContact
import es.raldevik.sosme.data.preferences.SosActionOption
import es.raldevik.sosme.data.preferences.UserSettings
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import unnamed.LocationUpdateCoroutine

/**
 * Sends the SOS as the settings ask: with SMS or BOTH, the emergency message (and, with
 * includeLocation, the map link of the current location when one can be had) to every contact's
 * phone; with CALL or BOTH, a direct call to the primary contact, or to the first one when none is
 * primary.
 */
suspend fun triggerGeneralSos(
    context: Context,
    primaryContact: TrustedContact?,
    allContacts: List<TrustedContact>,
    userSettings: UserSettings
) {
    val option = userSettings.sosActionOption
    if (option == SosActionOption.SMS || option == SosActionOption.BOTH) {
        val locationLink = if (userSettings.includeLocation) {
            @Suppress("UNCHECKED_CAST")
            withContext(
                Dispatchers.IO,
                LocationUpdateCoroutine(context, null, 0.toByte()) as suspend CoroutineScope.() -> String?
            )
        } else {
            null
        }
        val message = if (locationLink != null) {
            userSettings.emergencyMessage + "\n" + locationLink
        } else {
            userSettings.emergencyMessage
        }
        val phones = (listOfNotNull(primaryContact) + allContacts)
            .map { it.phone.trim() }
            .filter { it.isNotEmpty() }
            .distinct()
        for (phone in phones) {
            sendSms(context, phone, message)
        }
    }
    if (option == SosActionOption.CALL || option == SosActionOption.BOTH) {
        val target = primaryContact ?: allContacts.firstOrNull()
        if (target != null && target.phone.isNotBlank()) {
            val callIntent = Intent(Intent.ACTION_CALL, Uri.parse("tel:" + target.phone.trim()))
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            try {
                context.startActivity(callIntent)
            } catch (e: Exception) {
                Log.e("HomeScreen", "Error iniciando la llamada: ${e.message}")
            }
        }
    }
}

private fun sendSms(context: Context, phone: String, message: String) {
    try {
        // The default subscription's manager, whichever context (screen or service) sends.
        @Suppress("DEPRECATION")
        val smsManager = SmsManager.getDefault()
        val parts = smsManager.divideMessage(message)
        if (parts.size > 1) {
            smsManager.sendMultipartTextMessage(phone, null, parts, null, null)
        } else {
            smsManager.sendTextMessage(phone, null, message, null, null)
        }
    } catch (e: Exception) {
        Log.e("HomeScreen", "Error enviando SMS a $phone: ${e.message}")
    }
}

/** Plays the pattern once (no repeat). */
fun vibrateDevice(context: Context, pattern: LongArray) {
    vibrator(context)?.vibrate(VibrationEffect.createWaveform(pattern, -1))
}

/** One short pulse of the given length in milliseconds. */
fun vibrateDeviceOneShot(context: Context, milliseconds: Long) {
    vibrator(context)?.vibrate(
        VibrationEffect.createOneShot(milliseconds, VibrationEffect.DEFAULT_AMPLITUDE)
    )
}

private fun vibrator(context: Context): Vibrator? =
    if (Build.VERSION.SDK_INT >= 31) {
        context.getSystemService(VibratorManager::class.java)?.defaultVibrator
    } else {
        @Suppress("DEPRECATION")
        context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator?
    }
