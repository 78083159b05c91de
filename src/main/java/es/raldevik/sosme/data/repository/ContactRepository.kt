/*
 * Wraps the contact DAO and routes every primary-flag change through setAsPrimary. Insert forces
 * the first contact to be primary, and insert or update applies a primary flag. Deleting the
 * primary contact promotes the first remaining one.
 */
package es.raldevik.sosme.data.repository

import es.raldevik.sosme.data.local.ContactDao
import es.raldevik.sosme.data.model.TrustedContact
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

class ContactRepository(private val contactDao: ContactDao) {

    val allContacts: Flow<List<TrustedContact>> = contactDao.getAllContacts()

    val primaryContactFlow: Flow<TrustedContact?> = contactDao.getPrimaryContactFlow()

    suspend fun insertContact(contact: TrustedContact): Long {
        // A count of zero means no contacts exist yet, so this contact becomes primary even if
        // isPrimary was false.
        val count = contactDao.getContactCount()
        val contactToInsert = if (count == 0) {
            // Si es el primer contacto, será automáticamente el principal
            contact.copy(isPrimary = true)
        } else {
            contact
        }
        // setAsPrimary below uses the id returned by the insert, not contact.id.
        val id = contactDao.insertContact(contactToInsert)
        // Si se marca como principal, actualizar los otros
        if (contactToInsert.isPrimary) {
            setAsPrimary(id)
        }
        return id
    }

    suspend fun updateContact(contact: TrustedContact) {
        contactDao.updateContact(contact)
        // Si se marca como principal, actualizar los otros
        if (contact.isPrimary) {
            setAsPrimary(contact.id)
        }
    }

    suspend fun deleteContact(contact: TrustedContact) {
        contactDao.deleteContact(contact)
        // Si se eliminamos el principal, marcar otro como principal
        if (contact.isPrimary) {
            // first() takes one snapshot of the flow so this call can return; index 0 follows the
            // DAO query's order.
            val remainingContacts = contactDao.getAllContacts().first()
            if (remainingContacts.isNotEmpty()) {
                setAsPrimary(remainingContacts[0].id)
            }
        }
    }

    suspend fun getPrimaryContact(): TrustedContact? {
        return contactDao.getPrimaryContact()
    }

    suspend fun setAsPrimary(contactId: Long) {
        // Clearing must happen before setting, or the newly set flag would be cleared too.
        contactDao.clearPrimaryContacts()
        contactDao.setPrimaryContact(contactId)
    }
}
