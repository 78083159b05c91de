package unnamed;

import android.content.Context;

import androidx.room.RoomDatabase;

import es.raldevik.sosme.data.local.AppDatabase_Impl;

import kotlin.jvm.JvmClassMappingKt;

/**
 * androidx.room.RoomDatabase.Builder for AppDatabase under its minified name. R8 folded the
 * database class and the name "sosme_database" into the build, so they are fixed here. The fields
 * are the builder's flags: k requireMigration, l allowDestructiveMigrationOnDowngrade,
 * m allowDestructiveMigrationForAllTables.
 */
public final class qg2 {
    public boolean k = true;
    public boolean l;
    public boolean m;
    private final Context context;

    public qg2(Context context) {
        this.context = context;
    }

    /** build() */
    public vg2 a() {
        RoomDatabase.Builder<vg2.Room> builder = new RoomDatabase.Builder<>(JvmClassMappingKt.getKotlinClass(vg2.Room.class), "sosme_database", () -> (vg2.Room) new AppDatabase_Impl().getRoom(), context);
        if (!k) {
            builder.fallbackToDestructiveMigration(m);
        } else if (l) {
            builder.fallbackToDestructiveMigrationOnDowngrade(m);
        }
        return builder.build().owner;
    }
}
