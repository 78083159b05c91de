/*
 * Holds a contact's name, phone and email, with an optional avatar URI. isPrimary defaults to
 * false.
 */
package es.raldevik.sosme.data.model

data class TrustedContact(
    val id: Long = 0,
    val name: String,
    val phone: String,
    val email: String,
    val isPrimary: Boolean = false,
    val avatarUri: String? = null
)
