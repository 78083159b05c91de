/*
 * Holds the state of the trusted-contacts screen. It exposes the repository's contact list and
 * primary contact as StateFlows, and keeps a single ContactUiState for one-shot messages and the
 * incomplete-import dialog. Each user action launches a coroutine in viewModelScope, calls the
 * repository, then copies a new message into _uiState. Importing reads a picked contact through
 * the ContentResolver and sorts it into Success, Incomplete or Error, and only Success is
 * inserted. clearUserMessage and dismissImportErrorDialog reset the two UI fields once they have
 * been shown.
 */
package es.raldevik.sosme.ui.screens.contacts

import android.content.Context
import android.net.Uri
import android.provider.ContactsContract
import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import es.raldevik.sosme.data.model.TrustedContact
import es.raldevik.sosme.data.repository.ContactRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import unnamed.fi3

/**
 * The repository comes in through the constructor, and Factory below is the only place shown that
 * builds one.
 */
class ContactViewModel(private val repository: ContactRepository) : ViewModel() {

    // Exponemos los contactos como StateFlow para que Compose pueda leerlos

    val allContacts: StateFlow<List<TrustedContact>> = repository.allContacts
        .stateIn(
            scope = viewModelScope,
            // Mantiene el flujo vivo durante 5 segundos, luego lo detiene si no hay nadie escuchando
            started = SharingStarted.WhileSubscribed(5000),
            // Valor inicial
            initialValue = emptyList<TrustedContact>()
        )

    /**
     * null is only the seed value before the repository's flow first emits, so observers must also
     * treat null as "not loaded yet", not just "no primary".
     */
    val primaryContact: StateFlow<TrustedContact?> = repository.primaryContactFlow
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(5000),
            initialValue = null // Contacto principal inicial es nulo
        )


    /**
     * Every writer replaces the value with copy() of the current one, so setting userMessage keeps
     * incompleteImport and the reverse.
     */
    private val _uiState = MutableStateFlow(ContactUiState())
    val uiState: StateFlow<ContactUiState> = _uiState.asStateFlow()

    // --- LÓGICA CRUD: AÑADIR ---
    fun addManualContact(name: String, phone: String, email: String) {
        // Validación de Negocio: Todos los campos son obligatorios
        if (name.isNotBlank() && phone.isNotBlank() && email.isNotBlank()) {
            // Validation runs before the launch, so the error message is set at once while the
            // success message only appears after the insert finishes.
            viewModelScope.launch {
                // Only spaces are removed from the phone: " 600 12 34 " becomes "60001234", while
                // dashes or parentheses stay as typed.
                val newContact = TrustedContact(
                    name = name.trim(),
                    phone = phone.trim().replace(" ", ""), // Limpieza de datos
                    email = email.trim()
                )
                // The success message is written only after insertContact returns, so it never
                // appears if the insert does not complete.
                repository.insertContact(newContact)
                // Mensaje de éxito
                _uiState.value = _uiState.value.copy(
                    userMessage = "Contacto '${newContact.name}' guardado correctamente."
                )
            }
        } else {
            _uiState.value = _uiState.value.copy(
                userMessage = "Todos los campos (Nombre, Teléfono y Email) son obligatorios."
            )
        }
    }

    /**
     * Resets only userMessage; a pending incompleteImport dialog is left as is.
     */
    fun clearUserMessage() {
        _uiState.value = _uiState.value.copy(userMessage = null)
    }

    // --- LÓGICA CRUD: ELIMINAR ---

    fun deleteContact(contact: TrustedContact) {
        viewModelScope.launch {
            repository.deleteContact(contact)
            // The message uses the name from the object passed in, not a fresh read from the
            // repository.
            _uiState.value = _uiState.value.copy(userMessage = "Contacto '${contact.name}' eliminado.")
        }
    }

    // --- LÓGICA CRUD: MARCAR COMO PRINCIPAL ---

    fun setAsPrimary(contactId: Long) {
        viewModelScope.launch {
            // Only the id is passed on; allContacts and primaryContact pick up the change through
            // the repository's flows.
            repository.setAsPrimary(contactId)
            _uiState.value = _uiState.value.copy(userMessage = "Contacto marcado como Principal.")
        }
    }

    // --- LÓGICA CRUD: ACTUALIZAR ---
    // Guarda los cambios de un contacto existente
    fun updateContact(contact: TrustedContact) {
        viewModelScope.launch {
            repository.updateContact(contact)
            _uiState.value = _uiState.value.copy(userMessage = "Contacto actualizado.")
        }
    }

    // --- LÓGICA COMPLETA DE IMPORTACIÓN DE AGENDA ---
    fun importContactFromUri(context: Context, contactUri: Uri) {
        // The whole read is one try expression that yields a ContactImportResult, and the when
        // block below is the only place that acts on it.
        viewModelScope.launch {
            // Nota: Las operaciones del ContentResolver son IO-bound, pero se realizan en el contexto de viewModelScope,
            // que opera en el hilo principal.
            val contactResult = try {
                val contentResolver = context.contentResolver
                var id: String? = null
                var name: String? = null
                var phone: String? = null
                var email: String? = null

                // 1. Consultar Datos Base (ID y NOMBRE)
                val baseCursor = contentResolver.query(
                    contactUri,
                    null, null, null, null
                )

                // Only the first row is read. A column missing from the cursor gives index -1, and
                // the field stays null instead of throwing.
                baseCursor?.use {
                    if (it.moveToFirst()) {
                        val idIndex = it.getColumnIndex(ContactsContract.Contacts._ID)
                        val nameIndex = it.getColumnIndex(ContactsContract.Contacts.DISPLAY_NAME)
                        id = if (idIndex != -1) it.getString(idIndex) else null
                        name = if (nameIndex != -1) it.getString(nameIndex) else null
                    }
                }

                // Si no se obtuvo el ID, se toma el último segmento de la URI
                if (id == null) {
                    // Fallback when the base query gave no id: a Uri ending in "/42" yields "42",
                    // which is then used as CONTACT_ID in both data queries.
                    id = contactUri.lastPathSegment
                }

                if (id == null) {
                    ContactImportResult.Error("No se pudo leer la información del contacto.")
                } else {
                    // id is a var captured by the use lambda, so Kotlin cannot smart-cast it; the
                    // null check just above is what makes !! hold here.
                    val contactId = id!!
                    // A null or blank display name becomes "Contacto Sin Nombre", so Incomplete
                    // and Success always carry a non-empty name.
                    val contactName = name?.takeIf { it.isNotBlank() } ?: "Contacto Sin Nombre"

                    // 2. Consultar Teléfono
                    phone = contentResolver.query(
                        ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
                        arrayOf(ContactsContract.CommonDataKinds.Phone.NUMBER),
                        "${ContactsContract.CommonDataKinds.Phone.CONTACT_ID} = ?",
                        arrayOf(contactId),
                        null
                    )?.use { cursor ->
                        var foundPhone: String? = null
                        // The first non-blank number in cursor order wins (no sort order is
                        // given); a null cursor or no usable row leaves phone null.
                        while (cursor.moveToNext()) {
                            val numberIndex = cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER)
                            if (numberIndex != -1) {
                                val potentialPhone = cursor.getString(numberIndex)
                                if (!potentialPhone.isNullOrBlank()) {
                                    foundPhone = potentialPhone
                                    break
                                }
                            }
                        }
                        foundPhone
                    }

                    // 3. Consultar Email
                    email = contentResolver.query(
                        ContactsContract.CommonDataKinds.Email.CONTENT_URI,
                        arrayOf(ContactsContract.CommonDataKinds.Email.ADDRESS),
                        "${ContactsContract.CommonDataKinds.Email.CONTACT_ID} = ?",
                        arrayOf(contactId),
                        null
                    )?.use { cursor ->
                        var foundEmail: String? = null
                        // Same rule as the phone lookup: the first non-blank address is taken,
                        // otherwise email stays null.
                        while (cursor.moveToNext()) {
                            val emailIndex = cursor.getColumnIndex(ContactsContract.CommonDataKinds.Email.ADDRESS)
                            if (emailIndex != -1) {
                                val potentialEmail = cursor.getString(emailIndex)
                                if (!potentialEmail.isNullOrBlank()) {
                                    foundEmail = potentialEmail
                                    break
                                }
                            }
                        }
                        foundEmail
                    }

                    // Missing values turn into "", so hasPhone and hasEmail become false; e.g.
                    // "+34 600 11 22" becomes "+346001122".
                    val cleanPhone = phone?.trim()?.replace(" ", "") ?: ""
                    val cleanEmail = email?.trim() ?: ""
                    val hasPhone = cleanPhone.isNotEmpty()
                    val hasEmail = cleanEmail.isNotEmpty()

                    // Both phone and email are required, as in addManualContact. The imported
                    // contact is never primary and stores the picked Uri string as avatarUri.
                    if (hasPhone && hasEmail) {
                        // Resultado de Éxito: Retornamos el objeto TrustedContact (listo para insertar)
                        ContactImportResult.Success(
                            TrustedContact(
                                name = contactName,
                                phone = cleanPhone,
                                email = cleanEmail,
                                isPrimary = false,
                                avatarUri = contactUri.toString()
                            )
                        )
                    } else {
                        // Resultado de Fallo Incompleto: Retornamos los datos para el diálogo de error
                        ContactImportResult.Incomplete(
                            name = contactName,
                            hasPhone = hasPhone,
                            hasEmail = hasEmail
                        )
                    }
                }
            } catch (e: Exception) {
                // Any exception from the queries, such as a SecurityException when contacts
                // permission is missing, becomes an Error whose message is shown to the user.
                Log.e("ContactPickerHelper", "Error importando contacto: ${e.message}", e)
                ContactImportResult.Error("Error al leer el contacto: ${e.localizedMessage}")
            }

            // --- LÓGICA CENTRALIZADA ---
            when (contactResult) {
                is ContactImportResult.Success -> {
                    // 1. Insertar
                    repository.insertContact(contactResult.contact)
                    // 2. Mensaje de éxito
                    _uiState.value = _uiState.value.copy(
                        userMessage = "Contacto '${contactResult.contact.name}' importado como contacto de confianza."
                    )
                }
                is ContactImportResult.Incomplete -> {
                    // 3. Señalar a la UI que muestre el diálogo
                    _uiState.value = _uiState.value.copy(
                        incompleteImport = contactResult
                    )
                }
                is ContactImportResult.Error -> {
                    // 4. Mensaje de error genérico
                    _uiState.value = _uiState.value.copy(userMessage = contactResult.message)
                }
            }
        }
    }

    // --- FUNCIONES DE CONTROL DE UI ---

    fun dismissImportErrorDialog() {
        // Clears only the Incomplete result that opens the dialog; userMessage is untouched.
        _uiState.value = _uiState.value.copy(incompleteImport = null)
    }


    // Factory necesario para que el sistema de Android instancie esta clase con el repositorio
    class Factory(private val repository: ContactRepository) : fi3 {
        /**
         * The cast is unchecked: create returns a ContactViewModel whatever modelClass is asked
         * for.
         */
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            return ContactViewModel(repository) as T
        }
    }
}
