package es.raldevik.sosme.ui.screens.contacts

import es.raldevik.sosme.data.model.TrustedContact

/**
 * What reading a picked contact gave: a contact ready to insert, a contact missing its phone or
 * e-mail (shown in the import dialog), or an error message.
 */
sealed class ContactImportResult {
    data class Success(val contact: TrustedContact) : ContactImportResult()

    data class Incomplete(val name: String, val hasPhone: Boolean, val hasEmail: Boolean) : ContactImportResult()

    data class Error(val message: String) : ContactImportResult()
}
