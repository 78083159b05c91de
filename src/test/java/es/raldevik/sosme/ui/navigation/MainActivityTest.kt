/*
 * Launches the real MainActivity and follows its start-up: the splash, the biometric lock screen,
 * the onboarding and the dialogs in the overflow menu. launch sets up the database, the stored
 * lock setting and a biometric manager that reports it can authenticate, all before the activity
 * starts. The lock tests reach the BiometricPrompt callback on its view model by reflection and
 * call it directly, in place of a user answering the prompt. Settings are kept in one DataStore
 * for the whole process, so clearSettings runs after every test, and the onboarding test also
 * calls it before launching.
 */
package es.raldevik.sosme.ui.navigation

import android.content.Context
import android.hardware.biometrics.BiometricManager
import androidx.biometric.BiometricPrompt
import androidx.biometric.BiometricViewModel
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.onAllNodesWithText
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import es.raldevik.sosme.MainActivity
import es.raldevik.sosme.data.freshDatabase
import es.raldevik.sosme.data.preferences.UserPreferencesRepository
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import androidx.datastore.preferences.core.edit
import es.raldevik.sosme.data.preferences.dataStore
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowBiometricManager
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val context = ApplicationProvider.getApplicationContext<Context>()

    private fun launch(lockEnabled: Boolean): ActivityScenario<MainActivity> {
        freshDatabase(context)
        runBlocking { UserPreferencesRepository(context).updateBiometricLockEnabled(lockEnabled) }
        // The shadowed BiometricManager reports that authentication is possible.
        Shadow.extract<ShadowBiometricManager>(context.getSystemService(BiometricManager::class.java)).setCanAuthenticate(true)
        return ActivityScenario.launch(MainActivity::class.java)
    }

    /** The DataStore is one per process: the start-up's writes (seen version, lock) must not reach other tests. */
    @After
    fun clearSettings() {
        runBlocking { context.dataStore.edit { it.clear() } }
    }

    /** Waits until the text shows (the settings load from DataStore off the main thread). */
    private fun awaitText(text: String) {
        // Polls the semantics tree for up to 5000 ms of wall time.
        compose.waitUntil(5_000) { compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }
    }

    /** Lets the start-up splash run out. */
    private fun passSplash() {
        // Advances both the Compose clock and the main looper by two seconds, so the splash's
        // timed work runs whichever of the two it waits on.
        compose.mainClock.advanceTimeBy(2_000)
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS)
        compose.waitForIdle()
    }

    /** The prompt's callback, as BiometricPrompt stored it on its view model. */
    private fun promptCallback(activity: MainActivity): BiometricPrompt.AuthenticationCallback {
        val viewModel = ViewModelProvider(activity)[BiometricViewModel::class.java]
        // getClientCallback is not public, so it is made accessible and invoked by reflection.
        val getter = BiometricViewModel::class.java.getDeclaredMethod("getClientCallback").apply { isAccessible = true }
        return getter.invoke(viewModel) as BiometricPrompt.AuthenticationCallback
    }

    private fun authenticationResult(): BiometricPrompt.AuthenticationResult =
        BiometricPrompt.AuthenticationResult::class.java.getDeclaredConstructor(BiometricPrompt.CryptoObject::class.java, Int::class.javaPrimitiveType)
            .apply { isAccessible = true }
            .newInstance(null, BiometricPrompt.AUTHENTICATION_RESULT_TYPE_BIOMETRIC)

    @Test
    fun startsWithTheSplashThenShowsTheAppFrameAndItsMenu() {
        launch(lockEnabled = false)
        awaitText("👍 Iniciando SOSme Alert")
        passSplash()
        compose.onNodeWithText("SOSme Alert").assertExists()
        compose.onNodeWithContentDescription("Más opciones").performClick()
        compose.onNodeWithText("Funciones").assertExists()
        compose.onNodeWithText("Ayuda").assertExists()
        compose.onNodeWithText("Acerca de").assertExists()
    }

    @Test
    fun withTheLockOnTheLockedScreenShowsUntilTheUserAuthenticates() {
        val scenario = launch(lockEnabled = true)
        awaitText("Oops! 🔒 SOSme Alert bloqueado por seguridad")
        compose.onNodeWithText("Desbloquear").assertExists()
        scenario.onActivity { activity ->
            // The prompt opened on its own once the settings loaded.
            assertTrue(activity.isAuthenticating)
            // A successful authentication lets the activity leave the lock screen.
            promptCallback(activity).onAuthenticationSucceeded(authenticationResult())
        }
        compose.waitForIdle()
        compose.onNodeWithText("Oops! 🔒 SOSme Alert bloqueado por seguridad").assertDoesNotExist()
        // After unlocking, the splash still runs before the app frame shows.
        passSplash()
        compose.onNodeWithText("SOSme Alert").assertExists()
    }

    @Test
    fun aCancelledPromptKeepsTheLockAndTheUnlockButtonPromptsAgain() {
        val scenario = launch(lockEnabled = true)
        awaitText("Desbloquear")
        scenario.onActivity { activity ->
            promptCallback(activity).onAuthenticationError(BiometricPrompt.ERROR_USER_CANCELED, "Cancelado")
            assertFalse(activity.isAuthenticating)
        }
        compose.waitForIdle()
        compose.onNodeWithText("Oops! 🔒 SOSme Alert bloqueado por seguridad").assertExists()
        compose.onNodeWithText("Desbloquear").performClick()
        // Pressing Desbloquear starts the prompt again.
        scenario.onActivity { activity -> assertTrue(activity.isAuthenticating) }
    }

    @Test
    fun theOnboardingShowsAtFirstStartUntilSkippedAndTheMenuOpensEachDialog() {
        // Clearing every key before launch puts the onboarding flag back to its default, so the
        // first-start onboarding shows.
        clearSettings()
        launch(lockEnabled = false)
        awaitText("👍 Iniciando SOSme Alert")
        passSplash()
        awaitText("Omitir")
        compose.onNodeWithText("Omitir").performClick()
        // Waits for the dialog to go before reading the store, so the skip's write has been made.
        compose.waitUntil(5_000) { compose.onAllNodesWithText("Omitir").fetchSemanticsNodes().isEmpty() }
        assertTrue(runBlocking { UserPreferencesRepository(context).userSettingsFlow.first().hasSeenOnboarding })

        compose.onNodeWithContentDescription("Más opciones").performClick()
        compose.onNodeWithText("Ayuda").performClick()
        awaitText("Cerrar Ayuda")
        compose.onNodeWithText("Cerrar Ayuda").performClick()
        compose.waitUntil(5_000) { compose.onAllNodesWithText("Cerrar Ayuda").fetchSemanticsNodes().isEmpty() }

        compose.onNodeWithContentDescription("Más opciones").performClick()
        compose.onNodeWithText("Acerca de").performClick()
        awaitText("Vota App")
        // The about dialog's close button has to be scrolled to before it is clicked.
        compose.onNodeWithText("Cerrar").performScrollTo().performClick()
        compose.waitUntil(5_000) { compose.onAllNodesWithText("Vota App").fetchSemanticsNodes().isEmpty() }

        compose.onNodeWithContentDescription("Más opciones").performClick()
        compose.onNodeWithText("Funciones").performClick()
        // The Funciones entry brings the onboarding back, even though it is already recorded as
        // seen.
        awaitText("Omitir")
    }
}
