/*
 * Composes each update dialog on its own and checks its texts and the callbacks its buttons run.
 * Every callback comes from record, which appends a label to clicks. The final list therefore
 * shows which button ran which callback, and in what order. In the two DownloadProgressDialog
 * tests, the last int argument is the only difference: 0 uses the given cancel callback, and 1
 * leaves it defaulted, so no Cancelar button appears.
 */
package es.raldevik.sosme.ui.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import es.raldevik.sosme.data.model.UpdateInfo
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.sv0

@RunWith(RobolectricTestRunner::class)
class UpdateDialogsTest {
    @get:Rule
    val rule = createComposeRule()

    /**
     * JUnit makes a new test-class instance for each test, so this list starts empty in every
     * test.
     */
    private val clicks = mutableListOf<String>()

    private fun record(name: String): () -> Unit = { clicks += name }

    /** The composer as the Java callers hand it on (MainActivity passes its sv0). */
    @Composable
    private fun composer() = sv0.wrap(currentComposer)

    @Test
    fun updateAvailableShowsTheVersionsAndNotesAndBothButtonsCallBack() {
        // The second field is the version shown in the title line ("Versión 2.0"), and the list
        // holds the release notes, each shown as its own text.
        val info = UpdateInfo(7, "2.0", "https://updates.example/download/app.apk", listOf("Mapa más rápido", "Corrección de SMS"))
        rule.setContent {
            // The current version string is shown wrapped: 1.4.0 appears as "(Actual: v1.4.0)".
            UpdateDialogsKt.UpdateAvailableDialog(info, "1.4.0", record("update"), record("later"), composer(), 0)
        }
        rule.onNodeWithText("¡Nueva versión disponible!").assertExists()
        rule.onNodeWithText("Versión 2.0").assertExists()
        rule.onNodeWithText("(Actual: v1.4.0)").assertExists()
        rule.onNodeWithText("Corrección de SMS").assertExists()
        rule.onNodeWithText("Actualizar").performClick()
        rule.onNodeWithText("Más tarde").performClick()
        // The dialog is not taken out of composition on a click, so both buttons can be pressed in
        // turn.
        assertEquals(listOf("update", "later"), clicks)
    }

    @Test
    fun downloadProgressOffersCancelOnlyWhenGivenACallback() {
        rule.setContent {
            UpdateDialogsKt.DownloadProgressDialog(record("cancel"), composer(), 0, 0)
        }
        rule.onNodeWithText("Descargando actualización...").assertExists()
        rule.onNodeWithText("Cancelar").performClick()
        assertEquals(listOf("cancel"), clicks)
    }

    @Test
    fun downloadProgressWithTheCallbackDefaultedHasNoCancelButton() {
        rule.setContent {
            UpdateDialogsKt.DownloadProgressDialog(record("cancel"), composer(), 0, 1)
        }
        rule.onNodeWithText("Descargando actualización...").assertExists()
        rule.onAllNodesWithText("Cancelar").assertCountEquals(0)
    }

    @Test
    fun installPermissionButtonsCallBack() {
        rule.setContent {
            UpdateDialogsKt.InstallPermissionDialog(record("settings"), record("dismiss"), composer(), 0)
        }
        rule.onNodeWithText("Permiso de instalación requerido").assertExists()
        rule.onNodeWithText("Abrir Ajustes").performClick()
        // In this dialog the Cancelar button runs the dismiss callback.
        rule.onNodeWithText("Cancelar").performClick()
        assertEquals(listOf("settings", "dismiss"), clicks)
    }

    @Test
    fun whatsNewShowsTheNotesAndItsButtonDismisses() {
        rule.setContent {
            UpdateDialogsKt.WhatsNewDialog("2.0", listOf("Nuevo diseño"), record("dismiss"), composer(), 0)
        }
        // The version string is inserted into the title: 2.0 gives "Novedades de la versión 2.0".
        rule.onNodeWithText("Novedades de la versión 2.0").assertExists()
        rule.onNodeWithText("Nuevo diseño").assertExists()
        rule.onNodeWithText("¡Genial, a probarlo!").performClick()
        assertEquals(listOf("dismiss"), clicks)
    }
}
