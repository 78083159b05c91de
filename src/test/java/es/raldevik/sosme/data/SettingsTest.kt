/*
 * Tests the DataStore-backed user preferences through the repository and the settings view model.
 * Values round-trip, and the timer is given in minutes but stored in seconds. An unknown stored
 * action falls back to BOTH, and changing the Gmail account clears its verified flag.
 */
package es.raldevik.sosme.data

import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.test.core.app.ApplicationProvider
import es.raldevik.sosme.data.preferences.AppThemeSetting
import es.raldevik.sosme.data.preferences.SosActionOption
import es.raldevik.sosme.data.preferences.UserPreferencesRepository
import es.raldevik.sosme.data.preferences.dataStore
import es.raldevik.sosme.ui.screens.settings.SettingsViewModel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val repository = UserPreferencesRepository(context)

    private fun settings() = runBlocking { repository.userSettingsFlow.first() }

    @Test
    fun aSettingIsWrittenAndReadBack() = runBlocking {
        repository.updateSosAction(SosActionOption.SMS)
        repository.updateThemeSetting(AppThemeSetting.DARK)
        val settings = settings()
        assertEquals(SosActionOption.SMS, settings.sosActionOption)
        assertEquals(AppThemeSetting.DARK, settings.themeSetting)
        assertTrue(settings.isLoaded)
    }

    @Test
    fun theSettingsViewModelStoresTheTimerInSeconds() {
        val viewModel = ViewModelProvider(ViewModelStore(), SettingsViewModel.Factory(repository))[SettingsViewModel::class.java]
        // updateTimerDuration takes minutes, so 10 is stored as 600 seconds; waiting on the e-mail
        // interval, written second, relies on the view model's writes landing in order.
        viewModel.updateTimerDuration(10)
        viewModel.updateEmailIntervalMinutes(7)
        waitFor { settings().emailIntervalMinutes == 7 }
        assertEquals(600, settings().defaultTimerSeconds)
    }

    @Test
    fun anUnknownStoredActionReadsAsBoth() = runBlocking {
        // The raw key is written directly, bypassing the enum, to store a value that no
        // SosActionOption matches.
        context.dataStore.edit { it[stringPreferencesKey("sos_action")] = "LLAMAR" }
        assertEquals(SosActionOption.BOTH, settings().sosActionOption)
    }

    @Test
    fun changingTheGmailAccountClearsItsVerification() = runBlocking {
        // Order matters: verification is set first, and the account change that follows must reset
        // it to false.
        repository.updateGmailVerified(true)
        repository.updateGmailAccount("ana@gmail.com")
        assertFalse(settings().isGmailVerified)
        assertEquals("ana@gmail.com", settings().gmailAccount)
    }
}
