/*
 * Adapts Room's connection-based open callbacks to subclass hooks that take the app's own
 * connection type. Each final override wraps the SQLiteConnection with vh2.Ref.of and calls the
 * abstract method of the same name. Schema validation is the one call that returns something: its
 * wg2 is unwrapped back into Room's ValidationResult. Because the overrides are final, subclasses
 * implement only the vh2 versions, and Room's entry points always pass through the wrapping.
 */
package unnamed;

import androidx.room.RoomOpenDelegate;
import androidx.sqlite.SQLiteConnection;

/**
 * androidx.room.RoomOpenDelegate under its minified name. The app's delegate takes vh2 connections
 * and answers wg2; Room's calls are handed on to those.
 */
public abstract class xg2 extends RoomOpenDelegate {
    public xg2(int version, String identityHash, String legacyIdentityHash) {
        super(version, identityHash, legacyIdentityHash);
    }

    public abstract void createAllTables(vh2 db);

    public abstract void dropAllTables(vh2 db);

    public abstract void onCreate(vh2 db);

    public abstract void onOpen(vh2 db);

    public abstract void onPreMigrate(vh2 db);

    public abstract void onPostMigrate(vh2 db);

    public abstract wg2 onValidateSchema(vh2 db);

    @Override
    public final void createAllTables(SQLiteConnection connection) {
        createAllTables(vh2.Ref.of(connection));
    }

    @Override
    public final void dropAllTables(SQLiteConnection connection) {
        dropAllTables(vh2.Ref.of(connection));
    }

    @Override
    public final void onCreate(SQLiteConnection connection) {
        onCreate(vh2.Ref.of(connection));
    }

    @Override
    public final void onOpen(SQLiteConnection connection) {
        onOpen(vh2.Ref.of(connection));
    }

    @Override
    public final void onPreMigrate(SQLiteConnection connection) {
        onPreMigrate(vh2.Ref.of(connection));
    }

    @Override
    public final void onPostMigrate(SQLiteConnection connection) {
        onPostMigrate(vh2.Ref.of(connection));
    }

    @Override
    public final RoomOpenDelegate.ValidationResult onValidateSchema(SQLiteConnection connection) {
        // The wg2 returned by the subclass is read here, so a null return throws
        // NullPointerException; validation must always return an instance.
        return onValidateSchema(vh2.Ref.of(connection)).result;
    }
}
