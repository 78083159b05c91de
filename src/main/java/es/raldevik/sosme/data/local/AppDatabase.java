/*
 * Declares the app's database with abstract accessors for the contact and location data-access
 * objects, plus a companion that builds one shared instance on demand. INSTANCE is volatile so
 * that the first unlocked read in getDatabase sees an instance stored by another thread, and the
 * lock is taken only while INSTANCE is still null.
 */
package es.raldevik.sosme.data.local;

import android.content.Context;

import unnamed.qg2;
import unnamed.sb0;
import unnamed.uv2;
import unnamed.vg2;

public abstract class AppDatabase extends vg2 {

    /**
     * Written only inside the companion's synchronized block and read both before and after taking
     * that lock.
     */
    private static volatile AppDatabase INSTANCE;
    public static final Companion Companion = new Companion(null);
    public static final int $stable = 8;

    public abstract ContactDao contactDao();
    public abstract LocationDao locationDao();

    public static final class Companion {

        /**
         * Returns the shared database. The first call builds it inside the companion's lock, and
         * later calls, or calls that waited for that lock, return the stored instance.
         */
        public final AppDatabase getDatabase(Context context) {
            AppDatabase database = AppDatabase.INSTANCE;
            if (database == null) {
                synchronized (this) {
                    // Another thread may have built it while this one waited for the lock.
                    database = AppDatabase.INSTANCE;
                    if (database != null) return database;
                    // The builder gets the application context, not the caller's context, so the
                    // stored instance keeps no activity or service context alive.
                    Context applicationContext = context.getApplicationContext();
                    applicationContext.getClass();
                    boolean nameIsBlank;
                    // The fixed name is checked before anything is built; if the check reports it
                    // as blank, the else branch throws instead of creating a database.
                    if (!uv2.d0("sosme_database")) {
                        nameIsBlank = false;
                    } else {
                        nameIsBlank = true;
                    }

                    if (!nameIsBlank) {
                        qg2 builder = new qg2(applicationContext);
                        builder.k = false;
                        builder.l = true;
                        builder.m = true;
                        // The instance is stored before the lock is released, so a thread that was
                        // waiting finds it at its second read and returns it.
                        database = (AppDatabase) builder.a();
                        AppDatabase.INSTANCE = database;
                    } else {
                        throw new IllegalArgumentException("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
                    }
                }
            }

            return database;
        }

        private Companion() {
        }

        /**
         * The parameter is ignored and the call only delegates to the private constructor; the
         * static Companion field passes null here.
         */
        public Companion(sb0 marker) {
            this();
        }
    }
}
