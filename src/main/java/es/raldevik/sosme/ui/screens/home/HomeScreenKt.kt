/*
 * Builds the home screen and the SOS sending that goes with it. HomeScreen keeps three pieces of
 * remembered state: the dialog flag, the hold flag and the press progress. It hands them to a
 * PressAndHoldHandler attached to the red button's pointer input, together with the contacts,
 * settings, permission launcher and coroutine scope, and SosProgress draws the progress as a ring.
 * triggerGeneralSos turns the settings into texts through sendSms and a direct call intent.
 * vibrateDevice and vibrateDeviceOneShot share one vibrator lookup. The permission flag is checked
 * again after the launcher returns and on each resume, and in this code it only decides whether
 * the warning below the button shows.
 */
@file:JvmName("HomeScreenKt")

package es.raldevik.sosme.ui.screens.home

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator
import android.os.VibratorManager
import android.telephony.SmsManager
import android.util.Log
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Person
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.compose.LocalLifecycleOwner
import es.raldevik.sosme.data.model.TrustedContact
import es.raldevik.sosme.data.preferences.SosActionOption
import es.raldevik.sosme.data.preferences.UserSettings
import es.raldevik.sosme.service.TimerState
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
    // With BOTH, both blocks below run in order, so every text is handed off before the call
    // starts.
    val option = userSettings.sosActionOption
    if (option == SosActionOption.SMS || option == SosActionOption.BOTH) {
        val locationLink = if (userSettings.includeLocation) {
            // The location step runs on the IO dispatcher and this coroutine waits for it, so no
            // text goes out before it ends; a null result leaves the message without a link.
            @Suppress("UNCHECKED_CAST")
            withContext(
                Dispatchers.IO,
                LocationUpdateCoroutine(context, null, 0.toByte()) as suspend CoroutineScope.() -> String?
            )
        } else {
            null
        }
        // Example: message "Help" with link L gives "Help\nL"; with no link, "Help" is sent
        // unchanged.
        val message = if (locationLink != null) {
            userSettings.emergencyMessage + "\n" + locationLink
        } else {
            userSettings.emergencyMessage
        }
        // The primary contact goes first, so it is texted first; if it also appears in
        // allContacts, distinct keeps only its first place. Trimming comes before distinct, so "
        // 600 " and "600" count as one number, and blank phones are dropped, so a list of only
        // blank numbers sends nothing.
        val phones = (listOfNotNull(primaryContact) + allContacts)
            .map { it.phone.trim() }
            .filter { it.isNotEmpty() }
            .distinct()
        // sendSms catches its own errors, so one failing number does not stop the rest.
        for (phone in phones) {
            sendSms(context, phone, message)
        }
    }
    if (option == SosActionOption.CALL || option == SosActionOption.BOTH) {
        // The same fallback as the contact card below: primary, else the first in the list; no
        // primary and an empty list means no call.
        val target = primaryContact ?: allContacts.firstOrNull()
        // isNotBlank keeps a phone made only of spaces from becoming a bare "tel:" URI after
        // trimming.
        if (target != null && target.phone.isNotBlank()) {
            // ACTION_CALL dials at once without the dialer's confirmation and needs CALL_PHONE;
            // NEW_TASK lets a non-activity context start it.
            val callIntent = Intent(Intent.ACTION_CALL, Uri.parse("tel:" + target.phone.trim()))
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            try {
                context.startActivity(callIntent)
            } catch (e: Exception) {
                // A missing permission or a device with nothing to handle the intent ends here,
                // logged only, after any texts were already sent.
                Log.e("HomeScreen", "Error iniciando la llamada: ${e.message}")
            }
        }
    }
}

/**
 * Sends one text to one number; failures are logged, not thrown.
 */
private fun sendSms(context: Context, phone: String, message: String) {
    try {
        // The default subscription's manager, whichever context (screen or service) sends.
        @Suppress("DEPRECATION")
        val smsManager = SmsManager.getDefault()
        // A text longer than one SMS (160 GSM-7 characters, fewer with other alphabets) comes back
        // in several parts, sent as one multipart message so the receiving phone can join them.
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
    // The pattern alternates off and on times in milliseconds, starting with a delay:
    // longArrayOf(0, 200, 100, 200) buzzes twice for 200 ms with a 100 ms gap; index -1 means no
    // repeat.
    vibrator(context)?.vibrate(VibrationEffect.createWaveform(pattern, -1))
}

/** One short pulse of the given length in milliseconds. */
fun vibrateDeviceOneShot(context: Context, milliseconds: Long) {
    // DEFAULT_AMPLITUDE leaves the strength to the device; createOneShot throws for a length of
    // zero or less.
    vibrator(context)?.vibrate(
        VibrationEffect.createOneShot(milliseconds, VibrationEffect.DEFAULT_AMPLITUDE)
    )
}

/**
 * From API 31 the vibrator comes from VibratorManager, before that from VIBRATOR_SERVICE; either
 * lookup may give null, which the callers' ?. turns into no vibration.
 */
private fun vibrator(context: Context): Vibrator? =
    if (Build.VERSION.SDK_INT >= 31) {
        context.getSystemService(VibratorManager::class.java)?.defaultVibrator
    } else {
        @Suppress("DEPRECATION")
        context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator?
    }

/**
 * The home route: the scheduled-timer state, the primary contact, and the SOS button that sends
 * the alert after a 5-second hold (PressAndHoldHandler). Without any contact a press opens the
 * no-contact dialog. Both callbacks lead to the contacts route: onGoToContacts from "Ir a
 * Contactos" and "Cambiar contacto", onAddContact from "Añadir Contacto Ahora".
 */
@Composable
fun HomeScreen(
    primaryContact: TrustedContact?,
    allContacts: List<TrustedContact>,
    userSettings: UserSettings,
    timerState: TimerState,
    onGoToContacts: () -> Any?,
    onAddContact: () -> Any?
) {
    val context = LocalContext.current
    val coroutineScope = rememberCoroutineScope()
    // These three are handed as mutable state to PressAndHoldHandler, so changes made from the
    // gesture recompose this screen.
    val showNoContactDialog = remember { mutableStateOf(false) }
    val isHolding = remember { mutableStateOf(false) }
    val pressProgress = remember { mutableFloatStateOf(0f) }
    // Remembered, so every recomposition passes the same array to the checks and to the handler;
    // both location permissions are asked for together.
    val permissionsToRequest = remember {
        arrayOf(
            Manifest.permission.SEND_SMS,
            Manifest.permission.CALL_PHONE,
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION
        )
    }
    // The first value comes from a live check, so a screen opened with all four granted shows no
    // warning; granting only coarse location still leaves it false.
    var permissionsGranted by remember { mutableStateOf(allGranted(context, permissionsToRequest)) }
    // The callback ignores the result map and checks again, so grants made earlier or in another
    // way count the same.
    val permissionLauncher = rememberLauncherForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) {
        permissionsGranted = allGranted(context, permissionsToRequest)
    }
    // Permissions granted in the system settings count once the screen is back.
    val lifecycleOwner = LocalLifecycleOwner.current
    // Keyed on the owner: a new owner makes the effect dispose the old registration and observe
    // the new lifecycle.
    DisposableEffect(lifecycleOwner) {
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_RESUME) {
                permissionsGranted = allGranted(context, permissionsToRequest)
            }
        }
        lifecycleOwner.lifecycle.addObserver(observer)
        LifecycleObserverDisposable(lifecycleOwner, observer)
    }
    // One handler while its inputs stay the same: a new one would restart the gesture mid-hold.
    val pressHandler = remember(primaryContact, allContacts, userSettings, permissionLauncher) {
        PressAndHoldHandler(
            permissionsToRequest, permissionLauncher, primaryContact, allContacts, coroutineScope, context,
            showNoContactDialog, isHolding, pressProgress, userSettings
        )
    }
    // The same three lambdas fill both the no-contact card and the dialog's icon, title and text
    // below.
    val singletons = `ComposableSingletons$HomeScreenKt`.INSTANCE

    Column(
        modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(16.dp)
    ) {
        // The card stays after the timer ends, because the alert is then under way.
        if (timerState.isRunning || timerState.isExpired) {
            Card(
                modifier = Modifier.fillMaxWidth(),
                colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.secondaryContainer)
            ) {
                // Example: remainingSeconds 125 gives 125 / 60 = 2 and 125 % 60 = 5, shown as
                // 2:05.
                Text(
                    if (timerState.isExpired) {
                        "El Timer SOS ha terminado: la alerta está en curso."
                    } else {
                        "Timer SOS activo: quedan %d:%02d".format(timerState.remainingSeconds / 60, timerState.remainingSeconds % 60)
                    },
                    modifier = Modifier.padding(16.dp),
                    color = MaterialTheme.colorScheme.onSecondaryContainer
                )
            }
        }
        // Same fallback as the call target in triggerGeneralSos, so the card shows who would be
        // called.
        val contact = primaryContact ?: allContacts.firstOrNull()
        Card(modifier = Modifier.fillMaxWidth()) {
            if (contact != null) {
                Row(modifier = Modifier.padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
                    Icon(Icons.Filled.Person, contentDescription = null, tint = MaterialTheme.colorScheme.primary)
                    // weight(1f) lets the text column take the free width, which keeps the button
                    // at the row's end.
                    Column(modifier = Modifier.weight(1f).padding(start = 12.dp)) {
                        Text("Contacto principal", style = MaterialTheme.typography.labelMedium)
                        Text(contact.name, style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.Bold)
                        Text(contact.phone, style = MaterialTheme.typography.bodyMedium)
                    }
                    TextButton(onClick = { onGoToContacts() }, content = rowContent(singletons.`getLambda$_845023094$app`()))
                }
            } else {
                Column(
                    modifier = Modifier.fillMaxWidth().padding(16.dp),
                    horizontalAlignment = Alignment.CenterHorizontally,
                    verticalArrangement = Arrangement.spacedBy(8.dp)
                ) {
                    content(singletons.`getLambda$1432778450$app`())()
                    content(singletons.`getLambda$449785073$app`())()
                    content(singletons.`getLambda$_533208304$app`())()
                    Button(onClick = { onAddContact() }, content = rowContent(singletons.`getLambda$_813534252$app`()))
                }
            }
        }
        // clip comes before background, so the red fill is drawn as a 220 dp circle; pressHandler
        // receives the box's pointer events.
        Box(
            modifier = Modifier
                .size(220.dp)
                .clip(CircleShape)
                .background(Color(0xFFD32F2F))
                .pointerInput(Unit, pressHandler),
            contentAlignment = Alignment.Center
        ) {
            // Drawn first, so the ring lies under the SOS text.
            SosProgress(pressProgress)
            Text("SOS", color = Color.White, fontSize = 56.sp, fontWeight = FontWeight.Black)
        }
        Text(
            if (isHolding.value) "Mantén pulsado... la alerta sale a los 5 segundos." else "Mantén pulsado el botón 5 segundos para enviar la alerta SOS.",
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.bodyMedium
        )
        if (!permissionsGranted) {
            Text(
                "Faltan permisos de SMS, llamada o ubicación: al pulsar el botón se pedirán.",
                textAlign = TextAlign.Center,
                color = MaterialTheme.colorScheme.error,
                style = MaterialTheme.typography.bodySmall
            )
        }
    }

    // Kept outside the scrolling Column; an outside tap and both buttons close it, and only the
    // confirm button also navigates.
    if (showNoContactDialog.value) {
        AlertDialog(
            onDismissRequest = { showNoContactDialog.value = false },
            confirmButton = {
                TextButton(
                    onClick = {
                        showNoContactDialog.value = false
                        onGoToContacts()
                    },
                    content = rowContent(singletons.`getLambda$_381639035$app`())
                )
            },
            dismissButton = {
                TextButton(
                    onClick = { showNoContactDialog.value = false },
                    content = rowContent(singletons.`getLambda$_2029356330$app`())
                )
            },
            icon = content(singletons.`getLambda$1432778450$app`()),
            title = content(singletons.`getLambda$449785073$app`()),
            text = content(singletons.`getLambda$_533208304$app`())
        )
    }
}

/** The ring round the SOS button; only this part recomposes while the hold runs. */
@Composable
private fun SosProgress(pressProgress: MutableFloatState) {
    // The transparent track shows only the filled arc on the red button: 0 draws nothing, 1 a full
    // circle.
    CircularProgressIndicator(
        progress = { pressProgress.floatValue },
        modifier = Modifier.fillMaxSize().padding(6.dp),
        color = Color.White,
        strokeWidth = 8.dp,
        trackColor = Color.Transparent
    )
}

/**
 * True only when every permission in the array is granted; an empty array gives true.
 */
private fun allGranted(context: Context, permissions: Array<String>): Boolean =
    permissions.all { ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED }

// The ComposableSingletons lambdas are the library's composable function types under their
// unnamed names.
// A b00 is a Function2, 3 and 4 at once, which a Kotlin cast to one function type refuses, so the
// cast is left unchecked.
private fun rowContent(lambda: Any): @Composable RowScope.() -> Unit = unchecked(lambda)

private fun content(lambda: Any): @Composable () -> Unit = unchecked(lambda)

/**
 * Erased generic cast: nothing is checked here, so a lambda of the wrong shape fails only when
 * Compose invokes it.
 */
@Suppress("UNCHECKED_CAST")
private fun <T> unchecked(value: Any): T = value as T
