package unnamed;

import androidx.room.util.TableInfo;

/** R8-merged holder of static library members (here: Room's TableInfo.read). */
public final class ur0 {
    /** TableInfo.read(connection, tableName), arguments swapped. */
    public static uy2 W(String tableName, vh2 connection) {
        return new uy2(TableInfo.read(connection, tableName));
    }

    /** ViewTreeSavedStateRegistryOwner.get(view). */
    public static androidx.savedstate.SavedStateRegistryOwner x(android.view.View view) {
        return androidx.savedstate.ViewTreeSavedStateRegistryOwner.get(view);
    }

    /** Icons.AutoMirrored.Filled.Message, built once. */
    public static o01 e;
}
