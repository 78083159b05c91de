/*
 * Connects the app's database to Room. Each instance owns one inner Room subclass, and every Room
 * hook called on that inner object is forwarded to the outer class's abstract methods, whose
 * signatures use the app's types. In the other direction, performClear and
 * internalInitInvalidationTracker on the outer class reach Room's protected helpers through the
 * inner object. getRoom returns that inner object, which is the database Room works with.
 */
package unnamed;

import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegateMarker;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.SQLiteConnection;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * androidx.room.RoomDatabase under its minified name, the base of AppDatabase. The generated
 * members take the app's own type names (x61, vh2, ...), which the real class's overrides cannot,
 * so this class declares them and a real RoomDatabase (Room below) answers Room through them.
 */
public abstract class vg2 extends RoomDatabase {
    /**
     * The field initialiser creates the inner database before any subclass constructor body runs.
     */
    private final Room room = new Room(this);

    @Override
    public final androidx.room.RoomDatabase getRoom() {
        return room;
    }

    public abstract e61 createInvalidationTracker();

    public abstract void clearAllTables();

    public abstract xg2 createOpenDelegate();

    public abstract Map<x61, List<x61>> getRequiredTypeConverterClasses();

    public abstract Set<x61> getRequiredAutoMigrationSpecClasses();

    public abstract List<Object> createAutoMigrations(Map<x61, Object> autoMigrationSpecs);

    /**
     * Reaches Room's protected performClear through the inner object, which may call it because it
     * subclasses androidx.room.RoomDatabase.
     */
    protected final void performClear(boolean hasForeignKeys, String... tableNames) {
        room.clear(hasForeignKeys, tableNames);
    }

    protected final void internalInitInvalidationTracker(vh2 connection) {
        room.initInvalidationTracker(connection);
    }

    /** The real Room database; every call Room makes on it goes to the app's database object. */
    public static final class Room extends androidx.room.RoomDatabase {
        public final vg2 owner;

        Room(vg2 owner) {
            this.owner = owner;
        }

        @Override
        protected InvalidationTracker createInvalidationTracker() {
            return owner.createInvalidationTracker();
        }

        @Override
        public void clearAllTables() {
            owner.clearAllTables();
        }

        @Override
        protected RoomOpenDelegateMarker createOpenDelegate() {
            return owner.createOpenDelegate();
        }

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        protected Map<kotlin.reflect.KClass<?>, List<kotlin.reflect.KClass<?>>> getRequiredTypeConverterClasses() {
            // Generics are erased, so this raw cast checks nothing, and the x61 keys and values
            // reach Room exactly as the subclass returned them.
            return (Map) owner.getRequiredTypeConverterClasses();
        }

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public Set<kotlin.reflect.KClass<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecClasses() {
            return (Set) owner.getRequiredAutoMigrationSpecClasses();
        }

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public List<Migration> createAutoMigrations(Map<kotlin.reflect.KClass<? extends AutoMigrationSpec>, ? extends AutoMigrationSpec> autoMigrationSpecs) {
            return (List) owner.createAutoMigrations((Map) autoMigrationSpecs);
        }

        void clear(boolean hasForeignKeys, String... tableNames) {
            performClear(hasForeignKeys, tableNames);
        }

        /**
         * Passes the connection straight to Room's protected internalInitInvalidationTracker. The
         * outer method hands in a vh2, which is itself an SQLiteConnection.
         */
        void initInvalidationTracker(SQLiteConnection connection) {
            internalInitInvalidationTracker(connection);
        }
    }
}
