/*
 * Exercises the contact screen's flows: adding by hand, the required-field check, marking a
 * contact as primary, editing, deleting and importing from the picker. Each test starts from the
 * fresh database and view model that setUp builds, and each screen callback is bound to the
 * matching view-model method. Tests find nodes by text or content description, then wait with
 * settle before asserting. Results are checked on two sides: stored() reads names and primary
 * flags from the repository, and listed() reads the names in the order they appear on screen.
 */
package es.raldevik.sosme.ui.screens.contacts

import android.Manifest
import android.app.Activity
import android.app.Application
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.provider.ContactsContract
import androidx.activity.ComponentActivity
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.test.core.app.ApplicationProvider
import es.raldevik.sosme.data.ContactsTest
import es.raldevik.sosme.data.freshDatabase
import es.raldevik.sosme.data.repository.ContactRepository
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The contacts route as the app runs it: the screen over the real ContactViewModel and Room database. */
@RunWith(RobolectricTestRunner::class)
class ContactsScreenTest {
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()

    private val app = ApplicationProvider.getApplicationContext<Application>()
    private lateinit var repository: ContactRepository
    private lateinit var viewModel: ContactViewModel

    @Before
    fun setUp() {
        repository = ContactRepository(freshDatabase(app).contactDao())
        // A new ViewModelStore gives each test its own view model over its own repository.
        viewModel = ViewModelProvider(ViewModelStore(), ContactViewModel.Factory(repository))[ContactViewModel::class.java]
        rule.setContent {
            // collectAsState recomposes the screen each time Room emits a new list.
            val contacts by viewModel.allContacts.collectAsState()
            val uiState by viewModel.uiState.collectAsState()
            ContactsScreen(
                contacts, uiState, viewModel::addManualContact, viewModel::deleteContact, viewModel::setAsPrimary,
                viewModel::updateContact, viewModel::importContactFromUri, viewModel::clearUserMessage, viewModel::dismissImportErrorDialog
            )
        }
    }

    /**
     * Pairs each stored name with its primary flag, in the repository's order.
     */
    private fun stored() = runBlocking { repository.allContacts.first() }.map { it.name to it.isPrimary }

    /**
     * Finds an editable field whose text contains the label.
     */
    private fun field(label: String) = rule.onNode(hasSetTextAction() and hasText(label, substring = true))

    private fun addByHand(name: String, phone: String, email: String) {
        rule.onNodeWithText("Manual").performClick()
        field("Nombre Completo").performTextReplacement(name)
        field("Teléfono").performTextReplacement(phone)
        field("Correo Electrónico").performTextReplacement(email)
        rule.onNodeWithText("Guardar").performClick()
        // Waits until some toast has been shown; both the success and the error paths of a save
        // show one.
        settle { ShadowToast.getTextOfLatestToast() != null }
    }

    /** Runs the main looper, where the view-model resumes after Room's executor, until the condition holds. */
    private fun settle(condition: () -> Boolean) {
        // Stops with IllegalStateException "timed out" after 30 seconds of wall time.
        val end = System.currentTimeMillis() + 30_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            rule.waitForIdle()
            // Gives other threads, such as Room's executor, real time to run between passes.
            Thread.sleep(10)
        }
    }

    /** A row button; rows come primary first, then by name. */
    private fun action(description: String, row: Int) = rule.onAllNodesWithContentDescription(description)[row]

    /** The contact names the list shows, top to bottom. */
    private fun listed() = rule.onAllNodes(hasText("Ana") or hasText("Bea") or hasText("Beatriz")).fetchSemanticsNodes()
        .sortedBy { it.boundsInRoot.top }.map { it.config.getOrElse(SemanticsProperties.Text) { emptyList() }.joinToString() }

    private fun waitForStored(expected: List<Pair<String, Boolean>>) = settle { stored() == expected }

    @Test
    fun aContactAddedByHandIsListedAsPrimary() {
        // The phone is typed with spaces, but it is shown with no spaces, as 600111222.
        addByHand("Ana", "600 111 222", "ana@example.com")

        assertEquals("Contacto 'Ana' guardado correctamente.", ShadowToast.getTextOfLatestToast())
        // As the only contact, it is made primary, so exactly one primary marker shows.
        settle { rule.onAllNodes(hasContentDescription("Contacto principal")).fetchSemanticsNodes().size == 1 }
        rule.onNodeWithText("600111222").assertIsDisplayed()
        assertEquals(listOf("Ana" to true), stored())
    }

    @Test
    fun aSecondContactIsMadePrimaryEditedAndDeletedAndTheFirstTakesPrimaryBack() {
        addByHand("Ana", "600111222", "ana@example.com")
        addByHand("Bea", "600333444", "bea@example.com")
        // The second contact is stored as not primary.
        waitForStored(listOf("Ana" to true, "Bea" to false))
        settle { listed() == listOf("Ana", "Bea") }

        // Row 0 counts only the nodes that carry this description. The primary flag moving to the
        // second contact shows that the row already marked primary offers no such button.
        action("Marcar como principal", 0).performClick()
        waitForStored(listOf("Bea" to true, "Ana" to false))
        settle { listed() == listOf("Bea", "Ana") }

        // The new primary is now listed first, so row 0 edits it.
        action("Editar", 0).performClick()
        field("Nombre Completo").performTextReplacement("Beatriz")
        rule.onNodeWithText("Guardar").performClick()
        waitForStored(listOf("Beatriz" to true, "Ana" to false))
        settle { listed() == listOf("Beatriz", "Ana") }

        // Deleting the primary hands the primary flag back to the remaining contact.
        action("Eliminar", 0).performClick()
        waitForStored(listOf("Ana" to true))
        settle { listed() == listOf("Ana") }
    }

    @Test
    fun anEmptyFieldShowsTheRequiredFieldsMessage() {
        // One empty field is enough to reject the save, and nothing is stored.
        addByHand("Ana", "", "ana@example.com")

        assertEquals("Todos los campos (Nombre, Teléfono y Email) son obligatorios.", ShadowToast.getTextOfLatestToast())
        assertEquals(emptyList<Pair<String, Boolean>>(), stored())
    }

    @Test
    fun anImportWithOnlyAPhoneShowsTheIncompleteDialog() {
        // ContactsTest.FakeContacts is registered under the contacts authority; with its email set
        // to null, the picked contact has no email.
        Robolectric.setupContentProvider(ContactsTest.FakeContacts::class.java, ContactsContract.AUTHORITY)
        ContactsTest.FakeContacts.email = null
        shadowOf(app).grantPermissions(Manifest.permission.READ_CONTACTS)

        rule.onNodeWithText("Importar").performClick()
        // The Importar button starts a pick activity for a result. The test answers it the way the
        // picker would, with a contact URI whose id is 7.
        val picker = shadowOf(rule.activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_PICK, picker.intent.action)
        shadowOf(rule.activity).receiveResult(
            picker.intent, Activity.RESULT_OK, Intent().setData(Uri.withAppendedPath(ContactsContract.Contacts.CONTENT_URI, "7"))
        )

        settle { rule.onAllNodes(hasText("Requisito de Contacto Incompleto")).fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("Entendido").performClick()
        // Entendido clears incompleteImport, and the incomplete contact is not stored.
        settle { viewModel.uiState.value.incompleteImport == null }
        assertEquals(emptyList<Pair<String, Boolean>>(), stored())
    }
}
