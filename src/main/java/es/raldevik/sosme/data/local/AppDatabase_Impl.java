/*
 * Concrete database that supplies table definitions, schema checks and data-access objects for two
 * tables, trusted_contacts and location_points. The delegate from createOpenDelegate creates both
 * tables and a master table that holds the identity hash. It also checks the live schema against
 * the expected column lists and drops matching triggers before migrations. The table names given
 * to the invalidation tracker and to clearAllTables must match the create statements. Each
 * data-access object comes from a lambda held in a field and is built with this database.
 */
package es.raldevik.sosme.data.local;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

import unnamed.at0;
import unnamed.be2;
import unnamed.bw2;
import unnamed.e61;
import unnamed.my2;
import unnamed.p51;
import unnamed.rc3;
import unnamed.ry2;
import unnamed.u91;
import unnamed.ur0;
import unnamed.uy2;
import unnamed.vh2;
import unnamed.wg2;
import unnamed.x61;
import unnamed.xg2;
import unnamed.xh2;
import unnamed.ze1;

public final class AppDatabase_Impl extends AppDatabase {
   public static final int $stable = 8;
   /**
    * The lambda is stored here, not run; contactDao() gets the ContactDao_Impl through getValue on
    * this field.
    */
   private final u91 _contactDao = new my2(() -> _contactDao$lambda$0(this));
   private final u91 _locationDao = new my2(() -> _locationDao$lambda$1(this));
   private static final ContactDao_Impl _contactDao$lambda$0(AppDatabase_Impl this$0) {
      return new ContactDao_Impl(this$0);
   }

   private static final LocationDao_Impl _locationDao$lambda$1(AppDatabase_Impl this$0) {
      return new LocationDao_Impl(this$0);
   }

   @Override
   public e61 createInvalidationTracker() {
      LinkedHashMap shadowTablesMap = new LinkedHashMap();
      LinkedHashMap viewTables = new LinkedHashMap();
      // There are no shadow or view tables, so both maps stay empty, and the tracker watches only
      // the two entity tables named here.
      return new e61(this, shadowTablesMap, viewTables, "trusted_contacts", "location_points");
   }

   @Override
   public void clearAllTables() {
      // Lists the same two tables as createInvalidationTracker, so a new table has to be added in
      // both places.
      super.performClear(false, "trusted_contacts", "location_points");
   }

   @Override
   public xg2 createOpenDelegate() {
      // The first hash string is the same one that createAllTables writes into room_master_table,
      // so a schema change has to update both strings.
      return new xg2(2, "25109e2493454ee747a21befb5462433", "849bbb0d4bfe0aad9cd5a25a0e0d1f58") {
         @Override
         public void createAllTables(vh2 db) {
            db.getClass();
            // IF NOT EXISTS lets these statements run against a file that already has the tables.
            // avatarUri is the only nullable column.
            at0.r("CREATE TABLE IF NOT EXISTS `trusted_contacts` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `phone` TEXT NOT NULL, `email` TEXT NOT NULL, `isPrimary` INTEGER NOT NULL, `avatarUri` TEXT)", db);
            at0.r("CREATE TABLE IF NOT EXISTS `location_points` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `latitude` REAL NOT NULL, `longitude` REAL NOT NULL, `timestamp` INTEGER NOT NULL)", db);
            at0.r("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)", db);
            // INSERT OR REPLACE on a fixed id overwrites that one row, so the stored hash always
            // equals the first hash given to the delegate.
            at0.r("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '25109e2493454ee747a21befb5462433')", db);
         }

         @Override
         public void dropAllTables(vh2 db) {
            db.getClass();
            // Only the two entity tables are dropped; room_master_table stays in place.
            at0.r("DROP TABLE IF EXISTS `trusted_contacts`", db);
            at0.r("DROP TABLE IF EXISTS `location_points`", db);
         }

         @Override
         public void onCreate(vh2 db) {
            db.getClass();
         }

         @Override
         public void onOpen(vh2 db) {
            db.getClass();
            // The invalidation tracker is set up on every open, using the connection that was just
            // opened.
            AppDatabase_Impl.this.internalInitInvalidationTracker(db);
         }

         // Drops leftover FTS content sync triggers before a migration runs.
         @Override
         public void onPreMigrate(vh2 db) {
            db.getClass();
            ze1 triggerNames = p51.l();
            // All trigger names are collected before any are dropped, so no DROP statement runs
            // while this cursor is still open.
            xh2 _cursor = db.S("SELECT name FROM sqlite_master WHERE type = 'trigger'");

            try {
               while(_cursor.O()) {
                  triggerNames.add(_cursor.k(0));
               }
            } catch (Throwable e) {
               try {
                  throw e;
               } finally {
                  rc3.l(_cursor, e);
               }
            }

            rc3.l(_cursor, (Throwable)null);
            ListIterator iterator = p51.d(triggerNames).listIterator(0);

            while(iterator.hasNext()) {
               String triggerName = (String)iterator.next();
               // Only names that pass the bw2.W check against room_fts_content_sync_ are dropped;
               // every other trigger is left alone.
               if (bw2.W(triggerName, "room_fts_content_sync_")) {
                  at0.r("DROP TRIGGER IF EXISTS ".concat(triggerName), db);
               }
            }
         }

         @Override
         public void onPostMigrate(vh2 db) {
            db.getClass();
         }

         @Override
         public wg2 onValidateSchema(vh2 db) {
            db.getClass();
            Map _columnsTrustedContacts = new LinkedHashMap();
            // The third argument matches the NOT NULL in the create statement (false only for
            // avatarUri), and the fourth is 1 only for the primary-key id.
            _columnsTrustedContacts.put("id", new ry2("id", "INTEGER", true, 1, (String)null, 1));
            _columnsTrustedContacts.put("name", new ry2("name", "TEXT", true, 0, (String)null, 1));
            _columnsTrustedContacts.put("phone", new ry2("phone", "TEXT", true, 0, (String)null, 1));
            _columnsTrustedContacts.put("email", new ry2("email", "TEXT", true, 0, (String)null, 1));
            _columnsTrustedContacts.put("isPrimary", new ry2("isPrimary", "INTEGER", true, 0, (String)null, 1));
            _columnsTrustedContacts.put("avatarUri", new ry2("avatarUri", "TEXT", false, 0, (String)null, 1));
            Set _foreignKeysTrustedContacts = new LinkedHashSet();
            Set _indicesTrustedContacts = new LinkedHashSet();
            uy2 _infoTrustedContacts = new uy2("trusted_contacts", _columnsTrustedContacts, _foreignKeysTrustedContacts, _indicesTrustedContacts);
            uy2 _existingTrustedContacts = ur0.W("trusted_contacts", db);
            // Validation stops at the first table that differs, so location_points is not checked
            // when trusted_contacts fails. The result carries the expected and found descriptions
            // and false.
            if (!_infoTrustedContacts.equals(_existingTrustedContacts)) {
               return new wg2("trusted_contacts(es.raldevik.sosme.data.model.TrustedContact).\n Expected:\n"
                       + _infoTrustedContacts + "\n Found:\n" + _existingTrustedContacts, false);
            } else {
               Map _columnsLocationPoints = new LinkedHashMap();
               _columnsLocationPoints.put("id", new ry2("id", "INTEGER", true, 1, (String)null, 1));
               _columnsLocationPoints.put("latitude", new ry2("latitude", "REAL", true, 0, (String)null, 1));
               _columnsLocationPoints.put("longitude", new ry2("longitude", "REAL", true, 0, (String)null, 1));
               _columnsLocationPoints.put("timestamp", new ry2("timestamp", "INTEGER", true, 0, (String)null, 1));
               Set _foreignKeysLocationPoints = new LinkedHashSet();
               Set _indicesLocationPoints = new LinkedHashSet();
               uy2 _infoLocationPoints = new uy2("location_points", _columnsLocationPoints, _foreignKeysLocationPoints, _indicesLocationPoints);
               uy2 _existingLocationPoints = ur0.W("location_points", db);
               if (!_infoLocationPoints.equals(_existingLocationPoints)) {
                  return new wg2("location_points(es.raldevik.sosme.data.model.LocationPoint).\n Expected:\n"
                          + _infoLocationPoints + "\n Found:\n" + _existingLocationPoints, false);
               } else {
                  // Reached only when both tables match, giving a null message and true.
                  return new wg2((String)null, true);
               }
            }
         }
      };
   }

   @Override
   public Map<x61, List<x61>> getRequiredTypeConverterClasses() {
      Map converters = new LinkedHashMap<>();
      // Maps each data-access interface to the converter list that its implementation's companion
      // reports.
      converters.put(be2.a(ContactDao.class), ContactDao_Impl.Companion.getRequiredConverters());
      converters.put(be2.a(LocationDao.class), LocationDao_Impl.Companion.getRequiredConverters());
      return converters;
   }

   @Override
   public Set<x61> getRequiredAutoMigrationSpecClasses() {
      // There are no auto-migrations, so both this set and the migration list below are empty.
      return new LinkedHashSet<>();
   }

   @Override
   public List<Object> createAutoMigrations(Map<x61, Object> autoMigrationSpecs) {
      // getClass throws NullPointerException for a null map before the empty list is returned.
      autoMigrationSpecs.getClass();
      return new ArrayList<>();
   }

   @Override
   public ContactDao contactDao() {
      // Returns whatever the field's lambda builds, cast to the interface type; locationDao()
      // works the same way.
      return (ContactDao)this._contactDao.getValue();
   }

   @Override
   public LocationDao locationDao() {
      return (LocationDao)this._locationDao.getValue();
   }
}
