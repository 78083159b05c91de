/*
 * Checks the what's-new flow of UpdateViewModel. Pending release notes plus an unseen installed
 * version make checkForUpdates show WhatsNew. Dismissing it records the version and clears the
 * notes, so a second view-model over the same repository stays Idle.
 */
package es.raldevik.sosme.ui.update

import android.content.Context
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import es.raldevik.sosme.data.preferences.UserPreferencesRepository
import es.raldevik.sosme.data.waitFor
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class UpdateViewModelTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val prefs = UserPreferencesRepository(context)

    @Test
    fun whatsNewShowsOnceAfterAnUpdate() {
        // Notes stored when the update was downloaded; the installed version (1) was never seen.
        runBlocking { prefs.updatePendingReleaseNotes("Nuevo botón\nCorrecciones") }

        val first = UpdateViewModel(prefs)
        first.checkForUpdates(context)
        waitFor { first.uiState.value != UpdateUiState.Idle }
        // The stored notes are split on the newline into two entries. 1.0 is the installed version
        // name.
        assertEquals(UpdateUiState.WhatsNew("1.0", listOf("Nuevo botón", "Correcciones")), first.uiState.value)

        first.dismissWhatsNew()
        // Dismissal writes asynchronously, so this waits until version code 1 is marked seen and
        // the notes are empty.
        waitFor { runBlocking { prefs.userSettingsFlow.first() }.let { it.lastSeenVersionCode == 1 && it.pendingReleaseNotes == "" } }

        // No update host answers here, so the second start shows nothing.
        val second = UpdateViewModel(prefs)
        second.checkForUpdates(context)
        // With no state change to wait for, the test sleeps and then drains the main looper. Any
        // posted update would have landed before Idle is asserted.
        Thread.sleep(500)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(UpdateUiState.Idle, second.uiState.value)
    }
}
