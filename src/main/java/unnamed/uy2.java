/*
 * Holds one Room TableInfo and hands equality, hashing and toString to it, so two instances are
 * equal exactly when their table infos are. An instance is built either from column wrappers or
 * around an info that Room read.
 */
package unnamed;

import androidx.room.util.TableInfo;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** androidx.room.util.TableInfo under its minified name; equal when the real table infos are. */
public final class uy2 {
    public final TableInfo info;

    public uy2(String name, Map<String, ry2> columns, Set<TableInfo.ForeignKey> foreignKeys, Set<TableInfo.Index> indices) {
        // The LinkedHashMap keeps the columns in the order the caller's map yields them, while
        // each ry2 is replaced by its real Column.
        Map<String, TableInfo.Column> realColumns = new LinkedHashMap<>();
        for (Map.Entry<String, ry2> entry : columns.entrySet()) {
            realColumns.put(entry.getKey(), entry.getValue().column);
        }
        info = new TableInfo(name, realColumns, foreignKeys, indices);
    }

    uy2(TableInfo info) {
        this.info = info;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof uy2 && info.equals(((uy2) other).info);
    }

    @Override
    public int hashCode() {
        return info.hashCode();
    }

    @Override
    public String toString() {
        return info.toString();
    }
}
