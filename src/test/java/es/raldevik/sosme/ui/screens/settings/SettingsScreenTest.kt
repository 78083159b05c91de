/*
 * Exercises SettingsScreen end to end against the real UserPreferencesRepository. Each test stores
 * starting values, composes the screen with the view-model, works the controls through semantics
 * queries, and then reads back what the repository stored. Gmail verification goes over SMTPS to a
 * local GreenMail server, started with each test instance and stopped after it, so right and wrong
 * app passwords produce real authentication outcomes. The battery card is driven through the
 * shadowed PowerManager and the activity's lifecycle. Helpers find controls by visible labels:
 * fields by label substring, radio buttons by row position, and switches by a sibling label.
 */
package es.raldevik.sosme.ui.screens.settings

import android.content.Context
import android.os.PowerManager
import android.provider.Settings
import androidx.activity.ComponentActivity
import androidx.lifecycle.Lifecycle
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isSelectable
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ApplicationProvider
import com.icegreen.greenmail.util.GreenMail
import com.icegreen.greenmail.util.ServerSetup
import es.raldevik.sosme.data.preferences.AppThemeSetting
import es.raldevik.sosme.data.preferences.SosActionOption
import es.raldevik.sosme.data.preferences.UserPreferencesRepository
import es.raldevik.sosme.data.waitFor
import kotlin.math.abs
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.ConscryptMode
import org.robolectric.shadows.ShadowToast
import unnamed.sv0

// GreenMail's server socket asks for ciphers that Robolectric's Conscrypt lacks: the JDK's TLS here.
@ConscryptMode(ConscryptMode.Mode.OFF)
@RunWith(RobolectricTestRunner::class)
class SettingsScreenTest {
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()

    private val context = ApplicationProvider.getApplicationContext<Context>()
    /**
     * A new repository and view-model exist for each test instance. stored reads the repository
     * directly, so comparing it with viewModel.userSettings tells when the view-model has caught
     * up.
     */
    private val repository = UserPreferencesRepository(context)
    private val viewModel = SettingsViewModel(repository)
    // smtp.gmail.com:465 is this machine during a run (hosts file and trust store in pom.xml).
    private val smtp = GreenMail(ServerSetup(465, "127.0.0.1", ServerSetup.PROTOCOL_SMTPS)).apply { start() }

    @After
    fun stopSmtp() = smtp.stop()

    /**
     * Blocks for the first value the settings flow emits, which is what is stored at that moment.
     */
    private fun stored() = runBlocking { repository.userSettingsFlow.first() }

    /** Shows the screen as the nav route does, once the given settings are stored. */
    private fun show(setUp: suspend UserPreferencesRepository.() -> Unit) {
        // The writes finish before composition. The waitFor then holds until the view-model's
        // state equals the stored settings, so later steps do not race the initial load.
        runBlocking { repository.setUp() }
        rule.setContent { SettingsScreenKt.SettingsScreen(viewModel, sv0.wrap(currentComposer), 0) }
        waitFor { viewModel.userSettings.value == stored() }
    }

    /**
     * Matches an editable node whose text contains the label. Using a substring lets the label
     * match even when the node's text holds more than the label alone.
     */
    private fun field(label: String) = rule.onNode(hasSetTextAction() and hasText(label, substring = true)).performScrollTo()

    /** The radio button on the same line as the label (a card's rows are siblings in the semantics tree). */
    private fun radio(label: String): SemanticsNodeInteraction {
        // The vertical centre of the label, in root coordinates.
        val line = rule.onNodeWithText(label).performScrollTo().fetchSemanticsNode().boundsInRoot.center.y
        val radios = rule.onAllNodes(isSelectable() and hasAnySibling(hasText(label)))
        // Every radio in a card is a sibling of every label in it, so this picks the one whose
        // centre lies within 1 pixel of the label's centre. If none lines up, indexOfFirst gives
        // -1 and the indexing fails the test.
        return radios[radios.fetchSemanticsNodes().indexOfFirst { abs(it.boundsInRoot.center.y - line) < 1f }]
    }

    private fun switch(label: String) = rule.onNode(isToggleable() and hasAnySibling(hasText(label))).performScrollTo()

    private fun testButton(): SemanticsNodeInteraction = rule.onNodeWithText("Probar y Verificar Contraseña").performScrollTo()

    private fun typeCredentials(account: String, password: String) {
        field("Correo de Gmail").performTextReplacement(account)
        field("Contraseña de Aplicación").performTextReplacement(password)
        // Text replacement reaches the view-model asynchronously. Waiting here keeps the test
        // button from acting on older values.
        waitFor { viewModel.userSettings.value.let { it.gmailAccount == account && it.gmailAppPassword == password } }
    }

    @Test
    fun eachSectionsControlChangesTheStoredSetting() {
        show {
            // Each starting value differs from what the test then selects: 300 s versus 15 min,
            // CALL versus SMS, SYSTEM versus dark, and the lock off versus on.
            updateTimerSeconds(300)
            updateSosAction(SosActionOption.CALL)
            updateThemeSetting(AppThemeSetting.SYSTEM)
            updateBiometricLockEnabled(false)
        }
        rule.onNodeWithText("15 min").performScrollTo().performClick()
        radio("Enviar SMS con mensaje de emergencia").performClick()
        radio("Modo Noche (Oscuro)").performClick()
        switch("Bloqueo por Biometría").performClick()
        field("Texto del SMS de Emergencia").performTextReplacement("Ayuda, estoy en peligro")
        field("Guardar posición GPS cada (segundos)").performTextReplacement("30")
        field("Enviar correo GPX cada (minutos)").performTextReplacement("9")

        // Waits on the last edit made; the other settings are read after it.
        waitFor { stored().emailIntervalMinutes == 9 }
        val settings = stored()
        // The 15 min chip is stored as seconds: 15 × 60 = 900.
        assertEquals(900, settings.defaultTimerSeconds)
        assertEquals(SosActionOption.SMS, settings.sosActionOption)
        assertEquals(AppThemeSetting.DARK, settings.themeSetting)
        assertTrue(settings.isBiometricLockEnabled)
        assertEquals("Ayuda, estoy en peligro", settings.emergencyMessage)
        assertEquals(30, settings.locationIntervalSeconds)

        rule.onNodeWithText("Guardar Configuración").performScrollTo().performClick()
        // Saving reports success only through a toast, read here from ShadowToast.
        assertEquals("Configuración guardada correctamente.", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun theBatteryCardOpensTheExemptionRequestAndRereadsTheStatusOnResume() {
        val power = shadowOf(context.getSystemService(PowerManager::class.java))
        // Starts with optimisation active, so the card shows its warning and the request button.
        power.setIgnoringBatteryOptimizations(context.packageName, false)
        show {}
        rule.onNodeWithText("Optimización activa (Puede detener alertas en 2º plano)").assertExists()

        rule.onNodeWithText("Desactivar Optimización de Batería").performClick()
        val request = shadowOf(rule.activity).nextStartedActivity
        assertEquals(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS, request.action)
        // The request names this app through a package: URI.
        assertEquals("package:" + context.packageName, request.dataString)

        // Back from the system screen with the exemption granted: ON_RESUME reads it again.
        power.setIgnoringBatteryOptimizations(context.packageName, true)
        // Stepping down to STARTED and back to RESUMED fires ON_RESUME. That is when the screen
        // reads the exemption again.
        rule.activityRule.scenario.moveToState(Lifecycle.State.STARTED).moveToState(Lifecycle.State.RESUMED)
        rule.onNodeWithText("Optimización deshabilitada (Máxima prioridad)").assertExists()
        rule.onNodeWithText("Ajustar Configuración de Batería").assertExists()
    }

    @Test
    fun rightCredentialsVerifyTheAccountAndUnlockIncludeLocation() {
        // A GreenMail user whose login equals the address, with a 16-letter password.
        smtp.setUser("sosme.test@gmail.com", "sosme.test@gmail.com", "abcdefghijklmnop")
        show { updateGmailVerified(false) }
        // Typed in groups of four separated by spaces. Verification succeeds below, so this spaced
        // form is accepted against the unspaced password.
        typeCredentials("sosme.test@gmail.com", "abcd efgh ijkl mnop")
        // Include-location stays disabled until the account is verified.
        switch("Incluir Ubicación GPS").assertIsNotEnabled()

        testButton().performClick()

        waitFor { stored().isGmailVerified }
        rule.onNodeWithText("¡Botón de Ubicación Habilitado!", substring = true).assertExists()
        switch("Incluir Ubicación GPS").assertIsEnabled().performClick()
        waitFor { stored().includeLocation }
    }

    @Test
    fun aWrongPasswordShowsTheAuthenticationMessageAndStaysUnverified() {
        smtp.setUser("sosme.test@gmail.com", "sosme.test@gmail.com", "abcdefghijklmnop")
        // Starts verified, so the assertion at the end shows that a failed check leaves the flag
        // false.
        show { updateGmailVerified(true) }
        typeCredentials("sosme.test@gmail.com", "wrongpassword123")

        testButton().performClick()

        waitFor { viewModel.gmailTestResult != null }
        val message = viewModel.gmailTestResult!!.g
        // Passing the message as the assertion text shows the actual wording if the prefix is
        // missing.
        assertTrue(message, message.startsWith("Error de autenticación"))
        rule.onNodeWithText(message, substring = true).assertExists()
        assertFalse(stored().isGmailVerified)
        switch("Incluir Ubicación GPS").assertIsNotEnabled()
    }

    @Test
    fun anEmptyFieldShowsTheFillInMessage() {
        show {
            updateGmailAccount("sosme.test@gmail.com")
            updateGmailAppPassword("")
        }
        // With an empty password, the test button stays disabled.
        testButton().assertIsNotEnabled()

        // The button stays disabled, so the check is asked for as the view-model's callers can.
        viewModel.testGmailCredentials()

        waitFor { viewModel.gmailTestResult != null }
        rule.onNodeWithText("Debes introducir el correo de Gmail y la contraseña de aplicación.").assertExists()
        assertFalse(stored().isGmailVerified)
    }
}
