/*
 * Builds a Room table column description from its schema values.
 */
package unnamed;

import androidx.room.util.TableInfo;

/** androidx.room.util.TableInfo.Column under its minified name. */
public final class ry2 {
    public final TableInfo.Column column;

    public ry2(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
        // The arguments pass to TableInfo.Column in the same order.
        column = new TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
    }
}
