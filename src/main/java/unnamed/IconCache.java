package unnamed;

import androidx.compose.material.icons.Icons;

/** Material icon caches (Icons.Filled.Add and Edit, built in app code) and the import icon (Icons.Filled.Contacts). */
public final class IconCache {
    public static VectorIcon addIcon;
    public static VectorIcon editIcon;

    public static VectorIcon importIcon() {
        return new VectorIcon(androidx.compose.material.icons.filled.ContactsKt.getContacts(Icons.Filled.INSTANCE));
    }
}
