/*
 * Contact screen state: an incomplete import result and a user message, both null by default.
 */
package es.raldevik.sosme.ui.screens.contacts

data class ContactUiState(
    val incompleteImport: ContactImportResult.Incomplete? = null,
    val userMessage: String? = null
)
