package unnamed;

import androidx.sqlite.SQLite;

/** R8-merged holder of static library members (here: androidx.sqlite's execSQL). */
public final class at0 {
    /** SQLite.execSQL(connection, sql), arguments swapped. */
    public static void r(String sql, vh2 connection) {
        SQLite.execSQL(connection, sql);
    }

    /** Icons.Filled.PersonOff: the trusted-contact (none yet) icon. */
    public static o01 y() {
        return new o01(androidx.compose.material.icons.filled.PersonOffKt.getPersonOff(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
