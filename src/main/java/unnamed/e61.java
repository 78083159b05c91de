package unnamed;

import androidx.room.InvalidationTracker;

import java.util.Map;
import java.util.Set;

/** androidx.room.InvalidationTracker under its minified name, made for the app's database. */
public class e61 extends InvalidationTracker {
    public e61(vg2 database, Map<String, String> shadowTablesMap, Map<String, Set<String>> viewTables, String... tableNames) {
        super(database.getRoom(), shadowTablesMap, viewTables, tableNames);
    }
}
