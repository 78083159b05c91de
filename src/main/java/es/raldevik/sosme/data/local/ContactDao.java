package es.raldevik.sosme.data.local;

import es.raldevik.sosme.data.model.TrustedContact;

import unnamed.ap0;
import unnamed.i70;

/**
 * Contacts live in trusted_contacts. The ids given to getContactById and setPrimaryContact are
 * that table's autoincrement INTEGER id, passed as long.
 */
public interface ContactDao {
   Object insertContact(TrustedContact contact, i70 continuation);

   Object updateContact(TrustedContact contact, i70 continuation);

   Object deleteContact(TrustedContact contact, i70 continuation);

   ap0 getAllContacts();

   Object getAllContactsSync(i70 continuation);

   Object getContactById(long id, i70 continuation);

   ap0 getPrimaryContactFlow();

   Object getPrimaryContact(i70 continuation);

   Object clearPrimaryContacts(i70 continuation);

   Object setPrimaryContact(long id, i70 continuation);

   Object getContactCount(i70 continuation);
}
