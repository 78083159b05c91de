/*
 * Tests the trusted-contact view model against a real Room database that is rebuilt for each test.
 * Manual entries are trimmed and validated, and one primary contact is kept through deletes, edits
 * and explicit choices. A picked phone contact is either stored or reported as incomplete. The
 * view model's coroutines resume on the main looper, so each test calls waitFor until a message or
 * import result appears, then reads the repository directly.
 */
package es.raldevik.sosme.data

import android.content.ContentProvider
import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.provider.ContactsContract
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.test.core.app.ApplicationProvider
import es.raldevik.sosme.data.model.TrustedContact
import es.raldevik.sosme.data.repository.ContactRepository
import es.raldevik.sosme.ui.screens.contacts.ContactImportResult
import es.raldevik.sosme.ui.screens.contacts.ContactViewModel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ContactsTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    private lateinit var repository: ContactRepository
    private lateinit var viewModel: ContactViewModel

    /**
     * freshDatabase discards the instance an earlier test built, so ids restart at 1 and the list
     * starts empty; the factory hands the view model this same repository.
     */
    @Before
    fun setUp() {
        repository = ContactRepository(freshDatabase(context).contactDao())
        viewModel = ViewModelProvider(ViewModelStore(), ContactViewModel.Factory(repository))[ContactViewModel::class.java]
    }

    private fun stored() = runBlocking { repository.allContacts.first() }

    @Test
    fun aManualContactIsSavedTrimmedAndTheFirstBecomesPrimary() {
        // Name and e-mail are trimmed, and the phone also loses its inner spaces, so 600 123 456
        // becomes 600123456; as the first contact it gets id 1 and is primary.
        viewModel.addManualContact(" Ana ", "600 123 456", "ana@example.com ")
        waitFor { viewModel.uiState.value.userMessage != null }
        assertEquals("Contacto 'Ana' guardado correctamente.", viewModel.uiState.value.userMessage)
        assertEquals(listOf(TrustedContact(1, "Ana", "600123456", "ana@example.com", true)), stored())
    }

    @Test
    fun aManualContactWithAnEmptyFieldIsRefused() {
        // Validation is synchronous: the message is already set when the call returns, so no
        // waitFor is needed, and nothing is written.
        viewModel.addManualContact("Ana", " ", "ana@example.com")
        assertEquals("Todos los campos (Nombre, Teléfono y Email) son obligatorios.", viewModel.uiState.value.userMessage)
        viewModel.clearUserMessage()
        assertNull(viewModel.uiState.value.userMessage)
        assertEquals(emptyList<TrustedContact>(), stored())
    }

    @Test
    fun deletingThePrimaryContactPassesPrimaryToTheFirstByName() {
        runBlocking {
            repository.insertContact(TrustedContact(name = "Ana", phone = "1", email = "a@x.es"))
            repository.insertContact(TrustedContact(name = "Carla", phone = "3", email = "c@x.es"))
            repository.insertContact(TrustedContact(name = "Bea", phone = "2", email = "b@x.es"))
        }
        // The listing puts the primary contact first and then orders by name, as the assertions in
        // the other tests show, so first() here is the contact inserted first, the primary one.
        viewModel.deleteContact(stored().first())
        waitFor { viewModel.uiState.value.userMessage != null }
        // Primary passes to the first remaining contact by name, not to the one inserted earlier,
        // and the list reorders to match.
        assertEquals(listOf("Bea" to true, "Carla" to false), stored().map { it.name to it.isPrimary })
    }

    @Test
    fun setAsPrimaryLeavesOnlyThatContactPrimary() {
        runBlocking {
            repository.insertContact(TrustedContact(name = "Ana", phone = "1", email = "a@x.es"))
            repository.insertContact(TrustedContact(name = "Bea", phone = "2", email = "b@x.es"))
        }
        // The contact is chosen by id; the flag leaves the other contact, which now sorts after it
        // despite name order.
        viewModel.setAsPrimary(stored().single { it.name == "Bea" }.id)
        waitFor { viewModel.uiState.value.userMessage != null }
        assertEquals(listOf("Bea" to true, "Ana" to false), stored().map { it.name to it.isPrimary })
    }

    @Test
    fun anEditMarkedPrimaryTakesPrimaryFromTheOthers() {
        runBlocking {
            repository.insertContact(TrustedContact(name = "Ana", phone = "1", email = "a@x.es"))
            repository.insertContact(TrustedContact(name = "Bea", phone = "2", email = "b@x.es"))
        }
        val bea = stored().single { it.name == "Bea" }
        // Saving an edit marked primary demotes the others, and getPrimaryContact returns the edit
        // field for field, which shows the id is kept.
        viewModel.updateContact(bea.copy(name = "Beatriz", isPrimary = true))
        waitFor { viewModel.uiState.value.userMessage != null }
        assertEquals(bea.copy(name = "Beatriz", isPrimary = true), runBlocking { repository.getPrimaryContact() })
        assertEquals(listOf("Beatriz" to true, "Ana" to false), stored().map { it.name to it.isPrimary })
    }

    @Test
    fun anImportWithOnlyAPhoneAsksForTheMissingEmail() {
        // The fake is registered under the real contacts authority, so the view model's
        // ContactsContract queries reach it.
        Robolectric.setupContentProvider(FakeContacts::class.java, ContactsContract.AUTHORITY)
        // With no e-mail row the import reports Incomplete with what it found and stores nothing;
        // dismissing the dialog only clears that state.
        FakeContacts.email = null
        viewModel.importContactFromUri(context, Uri.withAppendedPath(ContactsContract.Contacts.CONTENT_URI, "7"))
        waitFor { viewModel.uiState.value.incompleteImport != null }
        assertEquals(ContactImportResult.Incomplete("Ana Pérez", hasPhone = true, hasEmail = false), viewModel.uiState.value.incompleteImport)
        viewModel.dismissImportErrorDialog()
        assertNull(viewModel.uiState.value.incompleteImport)
        assertEquals(emptyList<TrustedContact>(), stored())
    }

    @Test
    fun aCompleteImportIsStoredWithThePickedUriAsAvatar() {
        Robolectric.setupContentProvider(FakeContacts::class.java, ContactsContract.AUTHORITY)
        FakeContacts.email = " ana@example.com "
        val uri = Uri.withAppendedPath(ContactsContract.Contacts.CONTENT_URI, "7")
        viewModel.importContactFromUri(context, uri)
        waitFor { viewModel.uiState.value.userMessage != null }
        // The fake offers a blank phone row before the spaced number, and the stored 600123456
        // shows the blank one is not taken; the e-mail is trimmed and the picked contact URI is
        // kept as the avatar string.
        assertEquals(listOf(TrustedContact(1, "Ana Pérez", "600123456", "ana@example.com", true, uri.toString())), stored())
    }

    /** The contacts provider of a phone holding one contact, id 7, whose e-mail the test sets. */
    class FakeContacts : ContentProvider() {
        /**
         * Robolectric creates the provider instance itself, so the e-mail lives in the companion
         * and each test sets it before importing; null gives an empty e-mail cursor.
         */
        companion object {
            var email: String? = null
        }

        /**
         * Phone and e-mail queries must carry 7 as their single selection argument; any other URI
         * ending in 7 gets the display name, and everything else gets an empty cursor with only an
         * _id column.
         */
        override fun query(uri: Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?, sort: String?): Cursor {
            val phones = ContactsContract.CommonDataKinds.Phone.CONTENT_URI
            val emails = ContactsContract.CommonDataKinds.Email.CONTENT_URI
            return when {
                uri == phones && args?.single() == "7" -> MatrixCursor(arrayOf(ContactsContract.CommonDataKinds.Phone.NUMBER)).apply { addRow(arrayOf(" ")); addRow(arrayOf(" 600 123 456 ")) }
                uri == emails && args?.single() == "7" -> MatrixCursor(arrayOf(ContactsContract.CommonDataKinds.Email.ADDRESS)).apply { email?.let { addRow(arrayOf(it)) } }
                uri.lastPathSegment == "7" -> MatrixCursor(arrayOf(ContactsContract.Contacts._ID, ContactsContract.Contacts.DISPLAY_NAME)).apply { addRow(arrayOf("7", "Ana Pérez")) }
                else -> MatrixCursor(arrayOf(ContactsContract.Contacts._ID))
            }
        }

        override fun onCreate() = true
        override fun getType(uri: Uri): String? = null
        /**
         * Writes are ignored; the import only queries.
         */
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, args: Array<out String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?) = 0
    }
}
