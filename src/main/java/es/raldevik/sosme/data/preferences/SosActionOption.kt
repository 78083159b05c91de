package es.raldevik.sosme.data.preferences

/**
 * What the SOS button does: call the primary contact, send the SMS, or both. Stored by name.
 */
enum class SosActionOption {
    CALL,
    SMS,
    BOTH
}
