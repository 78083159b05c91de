/*
 * Handles press gestures on the SOS button through detectTapGestures, and each press first checks
 * that every listed permission is granted, otherwise asking for them. With permissions and at
 * least one contact, it launches a coroutine that raises pressProgress towards 1 over five
 * seconds, buzzing briefly as it goes. At five seconds it plays a vibration pattern and calls
 * triggerGeneralSos. The Compose states isHolding and pressProgress are shared between that
 * coroutine and the release handling: the loop runs while isHolding is true, and an early release
 * clears it and cancels the job.
 */
package es.raldevik.sosme.ui.screens.home

import android.content.Context
import android.content.pm.PackageManager
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.core.content.ContextCompat
import es.raldevik.sosme.data.model.TrustedContact
import es.raldevik.sosme.data.preferences.UserSettings
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

// Holding the button for five seconds triggers the SOS; releasing earlier cancels it.
class PressAndHoldHandler : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke(): Unit = detectTapGestures(
        onPress = {
            val allGranted = permissionsToRequest.all { perm ->
                ContextCompat.checkSelfPermission(context, perm).let { result ->
                    result == PackageManager.PERMISSION_GRANTED
                }
            }
            if (allGranted) {
                // Only when both are absent is the hold blocked; a primary contact alone, or any
                // contact in the list, is enough to start it.
                if (primaryContact == null && allContacts.isEmpty()) {
                    showNoContactDialog.value = true
                } else {
                    // isHolding is set before the job launches because the loop exits as soon as
                    // it reads false.
                    isHolding.value = true
                    pressProgress.value = 0f
                    // Progress is measured from this wall-clock start rather than by counting loop
                    // passes, so a delay that runs long does not slow the bar.
                    val startTime = System.currentTimeMillis()
                    val pressJob = coroutineScope.launch {
                        try {
                            while (isHolding.value) {
                                val elapsed = System.currentTimeMillis() - startTime
                                // Example: at 2500 ms elapsed the value is 0.5, and the clamp
                                // holds it at 1 once elapsed passes 5000.
                                pressProgress.value = (elapsed / 5000f).coerceIn(0f, 1f)
                                if (elapsed >= 5000) {
                                    pressProgress.value = 1f
                                    // Clearing isHolding here means the release check below finds
                                    // it false and skips the reset, so the bar stays full after
                                    // the SOS fires.
                                    isHolding.value = false
                                    vibrateDevice(
                                        context,
                                        longArrayOf(0L, 150L, 100L, 250L)
                                    )
                                    val target = primaryContact ?: allContacts.firstOrNull()
                                    if (target == null && allContacts.isEmpty()) {
                                        showNoContactDialog.value = true
                                    } else {
                                        triggerGeneralSos(
                                            context,
                                            primaryContact,
                                            allContacts,
                                            userSettings
                                        )
                                    }
                                    // Leaves the loop at once; isHolding is already false, so it
                                    // would also stop on the next check.
                                    break
                                } else {
                                    // Between checks a 40 ms buzz plays and the loop waits 200 ms,
                                    // so progress updates about five times a second; the delay is
                                    // also where a cancel takes effect.
                                    vibrateDeviceOneShot(context, 40)
                                    delay(200)
                                }
                            }
                        } catch (e: CancellationException) {
                        }
                    }

                    // awaitRelease suspends until the pointer lifts and throws if the gesture is
                    // cancelled; that is swallowed so the cleanup below still runs.
                    try {
                        awaitRelease()
                    } catch (e: Exception) {
                    }
                    // Only a release before five seconds finds isHolding true; the loop is then
                    // stopped by both the flag and the job cancel, and the bar resets to 0.
                    if (isHolding.value) {
                        isHolding.value = false
                        pressJob.cancel()
                        pressProgress.value = 0f
                    }
                }
            } else {
                // Without every permission the press only requests the whole array; after
                // granting, the user must press again.
                permissionLauncher.launch(permissionsToRequest)
            }
        })

    private var permissionsToRequest: Array<String>

    private var permissionLauncher: ManagedActivityResultLauncher<Array<String>, Map<String, Boolean>>

    /**
     * The contacts are fixed at construction and never reassigned, so this handler always works
     * with the contacts it was created with.
     */
    private var primaryContact: TrustedContact?

    private var allContacts: List<TrustedContact>

    private var coroutineScope: CoroutineScope

    private var context: Context

    private var showNoContactDialog: MutableState<Boolean>

    /**
     * isHolding and pressProgress are Compose state, so writes from the press coroutine recompose
     * any UI that reads them.
     */
    private var isHolding: MutableState<Boolean>

    private var pressProgress: MutableFloatState

    private var userSettings: UserSettings

    constructor(
        permissionsToRequest: Array<String>,
        permissionLauncher: ManagedActivityResultLauncher<Array<String>, Map<String, Boolean>>,
        primaryContact: TrustedContact?,
        allContacts: List<TrustedContact>,
        coroutineScope: CoroutineScope,
        context: Context,
        showNoContactDialog: MutableState<Boolean>,
        isHolding: MutableState<Boolean>,
        pressProgress: MutableFloatState,
        userSettings: UserSettings
    ) {
        this.permissionsToRequest = permissionsToRequest
        this.permissionLauncher = permissionLauncher
        this.primaryContact = primaryContact
        this.allContacts = allContacts
        this.coroutineScope = coroutineScope
        this.context = context
        this.showNoContactDialog = showNoContactDialog
        this.isHolding = isHolding
        this.pressProgress = pressProgress
        this.userSettings = userSettings
    }
}
