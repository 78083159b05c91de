package es.raldevik.sosme.ui.screens.contacts

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.widget.Toast
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat
import es.raldevik.sosme.data.model.TrustedContact

/**
 * The contacts route: add a contact by hand ("Manual") or from the phone book ("Importar"), and
 * per contact set primary, call, edit and delete. The seven callbacks are ContactViewModel's
 * actions; uiState brings the one-shot message (shown as a toast, then cleared) and the
 * incomplete-import dialog.
 */
@Composable
fun ContactsScreen(
    contacts: List<TrustedContact>,
    uiState: ContactUiState,
    onAddManualContact: (String, String, String) -> Unit = { _, _, _ -> },
    onDeleteContact: (TrustedContact) -> Unit = {},
    onSetPrimary: (Long) -> Unit = {},
    onUpdateContact: (TrustedContact) -> Unit = {},
    onImportContact: (Context, Uri) -> Unit = { _, _ -> },
    onClearUserMessage: () -> Unit = {},
    onDismissImportDialog: () -> Unit = {}
) {
    val context = LocalContext.current
    val singletons = `ComposableSingletons$ContactsScreenKt`.INSTANCE
    val editingContact = remember { mutableStateOf<TrustedContact?>(null) }
    var showManualForm by remember { mutableStateOf(false) }

    // The picked contact's URI goes to importContactFromUri, which reads its phone and e-mail rows.
    val pickContactLauncher = rememberLauncherForActivityResult(ActivityResultContracts.PickContact()) { uri ->
        if (uri != null) {
            onImportContact(context, uri)
        }
    }
    // Those rows need READ_CONTACTS; the picker opens once it is granted.
    val contactsPermissionLauncher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        if (granted) {
            pickContactLauncher.launch(null)
        }
    }

    LaunchedEffect(uiState.userMessage) {
        val message = uiState.userMessage
        if (message != null) {
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
            onClearUserMessage()
        }
    }

    Column(
        modifier = Modifier.fillMaxSize().padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp)
    ) {
        Text("Contactos de confianza", style = MaterialTheme.typography.titleLarge)
        Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            Button(
                onClick = { showManualForm = true },
                modifier = Modifier.weight(1f),
                content = rowContent(singletons.`getLambda$128708489$app`())
            )
            OutlinedButton(
                onClick = {
                    if (ContextCompat.checkSelfPermission(context, Manifest.permission.READ_CONTACTS) == PackageManager.PERMISSION_GRANTED) {
                        pickContactLauncher.launch(null)
                    } else {
                        contactsPermissionLauncher.launch(Manifest.permission.READ_CONTACTS)
                    }
                },
                modifier = Modifier.weight(1f),
                content = rowContent(singletons.`getLambda$_1153911673$app`())
            )
        }
        if (contacts.isEmpty()) {
            Text(
                "Aún no tienes contactos de confianza. Añade uno a mano o impórtalo de tu agenda.",
                style = MaterialTheme.typography.bodyMedium,
                color = MaterialTheme.colorScheme.onSurfaceVariant
            )
        }
        LazyColumn(modifier = Modifier.fillMaxSize(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            items(
                count = contacts.size,
                key = nonNull(ContactsListItemKey({ (it as TrustedContact).id }, contacts)),
                contentType = ContactsListItemContentType(nonNull(ContactsListItemNullKey()), contacts),
                itemContent = itemContent(ContactsListItemContent(contacts, onSetPrimary, onDeleteContact, context, editingContact))
            )
        }
    }

    if (showManualForm) {
        ContactFormDialog(
            title = "Nuevo contacto de confianza",
            initial = null,
            onSave = { name, phone, email ->
                onAddManualContact(name, phone, email)
                // A form with an empty field stays open; the view-model says which fields are required.
                if (name.isNotBlank() && phone.isNotBlank() && email.isNotBlank()) {
                    showManualForm = false
                }
            },
            onDismiss = { showManualForm = false }
        )
    }

    val editing = editingContact.value
    if (editing != null) {
        ContactFormDialog(
            title = "Editar contacto",
            initial = editing,
            onSave = { name, phone, email ->
                onUpdateContact(editing.copy(name = name.trim(), phone = phone.trim().replace(" ", ""), email = email.trim()))
                editingContact.value = null
            },
            onDismiss = { editingContact.value = null }
        )
    }

    val incomplete = uiState.incompleteImport
    if (incomplete != null) {
        AlertDialog(
            onDismissRequest = onDismissImportDialog,
            confirmButton = {
                TextButton(onClick = onDismissImportDialog, content = rowContent(singletons.`getLambda$535936217$app`()))
            },
            icon = content(singletons.`getLambda$1820184102$app`()),
            title = content(singletons.`getLambda$_135962811$app`()),
            text = {
                val missing = when {
                    !incomplete.hasPhone && !incomplete.hasEmail -> "teléfono ni correo electrónico"
                    !incomplete.hasPhone -> "teléfono"
                    else -> "correo electrónico"
                }
                Text(
                    "'${incomplete.name}' no tiene $missing en la agenda. Un contacto de confianza necesita teléfono y " +
                        "correo electrónico: complétalo en la agenda o añádelo a mano."
                )
            }
        )
    }
}

/** The add and edit form: name, phone and e-mail, "Guardar" and "Cancelar". */
@Composable
private fun ContactFormDialog(
    title: String,
    initial: TrustedContact?,
    onSave: (String, String, String) -> Unit,
    onDismiss: () -> Unit
) {
    val singletons = `ComposableSingletons$ContactsScreenKt`.INSTANCE
    var name by remember(initial) { mutableStateOf(initial?.name ?: "") }
    var phone by remember(initial) { mutableStateOf(initial?.phone ?: "") }
    var email by remember(initial) { mutableStateOf(initial?.email ?: "") }
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = { onSave(name, phone, email) }, content = rowContent(singletons.`getLambda$_1524707651$app`()))
        },
        dismissButton = {
            TextButton(onClick = onDismiss, content = rowContent(singletons.`getLambda$_200375540$app`()))
        },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                Text(title, style = MaterialTheme.typography.titleMedium)
                OutlinedTextField(
                    value = name,
                    onValueChange = { name = it },
                    label = content(singletons.`getLambda$595621282$app`()),
                    singleLine = true
                )
                OutlinedTextField(
                    value = phone,
                    onValueChange = { phone = it },
                    label = content(singletons.`getLambda$_1573417127$app`()),
                    singleLine = true
                )
                OutlinedTextField(
                    value = email,
                    onValueChange = { email = it },
                    label = content(singletons.`getLambda$_1515434854$app`()),
                    singleLine = true
                )
            }
        }
    )
}

/**
 * The row card as ContactsListItemContent calls it, with the composer by hand; the card itself is
 * the Java ContactItemCardKt.
 */
fun ContactItemCard(
    contact: TrustedContact,
    onSetPrimary: () -> Unit,
    onEdit: () -> Unit,
    onDelete: () -> Unit,
    onCall: () -> Unit,
    composer: Composer,
    changed: Int
) = ContactItemCardKt.ContactItemCard(contact, onSetPrimary, onEdit, onDelete, onCall, composer, changed)

/** Opens the dialer with the number filled in; the user places the call. */
fun dialPhone(context: Context, phone: String) {
    context.startActivity(Intent(Intent.ACTION_DIAL, Uri.fromParts("tel", phone, null)))
}

// The ComposableSingletons lambdas and the list item class are the library's composable function
// types under other names.
// A b00 is a Function2, 3 and 4 at once, which a Kotlin cast to one function type refuses, so the
// cast is left unchecked.
private fun rowContent(lambda: Any): @Composable RowScope.() -> Unit = unchecked(lambda)

private fun content(lambda: Any): @Composable () -> Unit = unchecked(lambda)

@Suppress("UNCHECKED_CAST")
private fun <T> unchecked(value: Any): T = value as T

// The list's key and content-type classes declare a nullable result where the library's types do not.
@Suppress("UNCHECKED_CAST")
private fun <T> nonNull(function: (T) -> Any?): (T) -> Any = function as (T) -> Any

@Suppress("UNCHECKED_CAST")
private fun itemContent(lambda: Any): @Composable LazyItemScope.(Int) -> Unit = lambda as @Composable LazyItemScope.(Int) -> Unit
