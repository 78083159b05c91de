package unnamed;

/** material-icons getter of the contacts tab: Icons.Filled.Contacts. */
public final class ContactsIconSource {
    public static VectorIcon contactsIcon() {
        return new VectorIcon(androidx.compose.material.icons.filled.ContactsKt.getContacts(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
