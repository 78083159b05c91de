package unnamed;

import androidx.compose.material.icons.Icons;

import androidx.sqlite.SQLite;

/** R8-merged holder of static library members (here: androidx.sqlite's execSQL; x the material icon Settings). */
public final class at0 {
    /** SQLite.execSQL(connection, sql), arguments swapped. */
    public static void r(String sql, vh2 connection) {
        SQLite.execSQL(connection, sql);
    }

    /** Icons.Filled.Map's cache, built by the code that reads it. */
    public static o01 a;

    /** The SOS-action card icon (Icons.Filled.Settings). */
    public static o01 x() {
        return new o01(androidx.compose.material.icons.filled.SettingsKt.getSettings(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** The warning icon (Icons.Filled.Warning). */
    public static o01 y() {
        return new o01(androidx.compose.material.icons.filled.WarningKt.getWarning(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
