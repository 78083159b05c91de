package es.raldevik.sosme.data.local

import es.raldevik.sosme.data.model.TrustedContact
import kotlinx.coroutines.flow.Flow

/**
 * Contacts live in trusted_contacts. The ids given to getContactById and setPrimaryContact are
 * that table's autoincrement INTEGER id, passed as long.
 */
interface ContactDao {
   suspend fun insertContact(contact: TrustedContact): Long

   suspend fun updateContact(contact: TrustedContact)

   suspend fun deleteContact(contact: TrustedContact)

   fun getAllContacts(): Flow<List<TrustedContact>>

   suspend fun getAllContactsSync(): List<TrustedContact>

   suspend fun getContactById(id: Long): TrustedContact?

   fun getPrimaryContactFlow(): Flow<TrustedContact?>

   suspend fun getPrimaryContact(): TrustedContact?

   suspend fun clearPrimaryContacts()

   suspend fun setPrimaryContact(id: Long)

   suspend fun getContactCount(): Int
}
