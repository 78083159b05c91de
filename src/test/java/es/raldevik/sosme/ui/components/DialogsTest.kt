/*
 * Checks the help, about and onboarding dialogs in Compose under Robolectric. Each dialog is
 * composed only while open is true. Its dismiss lambda adds one to dismissed and clears open, so a
 * test can check both that the dialog left the tree and how many times dismiss ran. The onboarding
 * tests build a SettingsViewModel over the real UserPreferencesRepository with the two settings
 * they check reset to false. They then read the stored values back through settings(), polling
 * with waitFor because the writes complete asynchronously.
 */
package es.raldevik.sosme.ui.components

import android.app.Application
import android.content.Context
import android.content.Intent
import androidx.activity.ComponentActivity
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.test.core.app.ApplicationProvider
import es.raldevik.sosme.data.preferences.UserPreferencesRepository
import es.raldevik.sosme.data.waitFor
import es.raldevik.sosme.ui.screens.settings.SettingsViewModel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.sv0

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class DialogsTest {
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()

    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val repository = UserPreferencesRepository(context)
    /**
     * Blocks for the flow's first emission, which is the currently stored UserSettings.
     */
    private fun settings() = runBlocking { repository.userSettingsFlow.first() }

    /**
     * Held in Compose state, so setting it recomposes the content: false removes the dialog and
     * true brings it back.
     */
    private var open by mutableStateOf(true)
    private var dismissed = 0

    private fun reopen() {
        open = true
        // Waits for recomposition so the reopened dialog is in the tree before the next lookup.
        rule.waitForIdle()
    }

    @Test
    fun theHelpDialogClosesFromItsButtonAndItsCloseIcon() {
        rule.setContent {
            // Both close paths call this same lambda, so after the button and the close icon
            // dismissed is 2.
            if (open) HelpDialogKt.HelpDialog({ dismissed++; open = false }, sv0.wrap(currentComposer), 0)
        }
        rule.onNodeWithText("Guía y Ayuda").assertExists()
        // performScrollTo fails when the node is missing, so this also checks that the section is
        // composed in the dialog's scrolling content.
        rule.onNodeWithText("10. Funcionamiento de Compartir Ubicación").performScrollTo()
        rule.onNodeWithText("Cerrar Ayuda").performClick()
        rule.onNodeWithText("Guía y Ayuda").assertDoesNotExist()
        reopen()
        rule.onNodeWithContentDescription("Cerrar").performClick()
        rule.onNodeWithText("Guía y Ayuda").assertDoesNotExist()
        assertEquals(2, dismissed)
    }

    @Test
    fun theAboutDialogClosesAndItsVoteButtonOpensTheStorePage() {
        rule.setContent { if (open) AboutDialog { dismissed++; open = false } }
        rule.onNodeWithText("Vota App").performClick()
        // nextStartedActivity takes the launched intent off the application's queue, leaving the
        // next click's intent to be read on its own.
        val started = shadowOf(context as Application).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, started.action)
        assertEquals("market://details?id=es.raldevik.sosme", started.dataString)
        rule.onNodeWithText("Más Apps").performClick()
        assertEquals("market://search?q=pub:raldevik", shadowOf(context).nextStartedActivity.dataString)
        // The close button has to be scrolled into view before it can be clicked.
        rule.onNodeWithText("Cerrar").performScrollTo().performClick()
        rule.onNodeWithText("Acerca de la Aplicación").assertDoesNotExist()
        assertEquals(1, dismissed)
    }

    /** A settings view-model over settings as at first start (DataStore outlives a test in this process). */
    private fun viewModel(): SettingsViewModel {
        runBlocking {
            repository.updateHasSeenOnboarding(false)
            repository.updateBiometricLockEnabled(false)
        }
        // A new ViewModelStore gives a new view model on each call, built by the factory over the
        // same repository that settings() reads.
        return ViewModelProvider(ViewModelStore(), SettingsViewModel.Factory(repository))[SettingsViewModel::class.java]
    }

    @Test
    fun skippingTheOnboardingRecordsItAsSeen() {
        val viewModel = viewModel()
        rule.setContent { if (open) OnboardingDialog(viewModel) { dismissed++; open = false } }
        rule.onNodeWithText("SOS Inmediato").assertExists()
        rule.onNodeWithText("Omitir").performClick()
        // Skipping stores hasSeenOnboarding as true and closes through the dismiss lambda.
        waitFor { settings().hasSeenOnboarding }
        assertEquals(1, dismissed)
    }

    @Test
    fun theLastOnboardingPageTogglesTheBiometricLockAndFinishes() {
        val viewModel = viewModel()
        rule.setContent { if (open) OnboardingDialog(viewModel) { dismissed++; open = false } }
        // Pressing Next one time fewer than the number of pages lands on the last page; with four
        // pages, for example, that is three presses.
        repeat(onboardingPages.size - 1) { rule.onNodeWithText("Siguiente").performClick() }
        rule.onNodeWithText("Anterior").assertExists()
        assertFalse(settings().isBiometricLockEnabled)
        rule.onNodeWithText("Bloqueo por Biometría").assertExists()
        rule.onNode(androidx.compose.ui.test.isToggleable()).performClick()
        // The switch writes the setting as soon as it is toggled, before Finish is pressed.
        waitFor { settings().isBiometricLockEnabled }
        assertFalse(settings().hasSeenOnboarding)
        rule.onNodeWithText("Finalizar").performClick()
        // Finish then records the onboarding as seen and leaves the lock setting as toggled.
        waitFor { settings().hasSeenOnboarding }
        assertTrue(settings().isBiometricLockEnabled)
        assertEquals(1, dismissed)
    }
}
