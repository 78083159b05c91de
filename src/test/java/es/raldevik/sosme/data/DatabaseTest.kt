/*
 * Tests the app's Room database on a real SQLite file. Location points round-trip in timestamp
 * order, and a file with an older schema version is rebuilt empty. A file whose version matches
 * but whose contacts table differs is rejected on its first query. existingFile writes that file
 * before freshDatabase opens it.
 */
package es.raldevik.sosme.data

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import androidx.test.core.app.ApplicationProvider
import es.raldevik.sosme.data.model.LocationPoint
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DatabaseTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()

    @Test
    fun locationPointsAreStoredAndListedOldestFirst() = runBlocking {
        val dao = freshDatabase(context).locationDao()
        dao.insertPoint(LocationPoint(latitude = 40.4, longitude = -3.7, timestamp = 2000))
        dao.insertPoint(LocationPoint(latitude = 40.5, longitude = -3.6, timestamp = 1000))
        // Points are listed by timestamp, not by insertion: the point inserted second, with id 2
        // and timestamp 1000, comes first.
        assertEquals(listOf(LocationPoint(2, 40.5, -3.6, 1000), LocationPoint(1, 40.4, -3.7, 2000)), dao.getAllPointsFlow().first())
        dao.clearAllPoints()
        assertEquals(0, dao.getPointCount())
    }

    /** Writes an existing database file, as an older or foreign build of the app would leave it. */
    private fun existingFile(version: Int, contactsTable: String) {
        // This is the file name the app's database opens, so freshDatabase picks the file up.
        val file = context.getDatabasePath("sosme_database").apply { parentFile!!.mkdirs() }
        SQLiteDatabase.openOrCreateDatabase(file, null).use {
            it.execSQL(contactsTable)
            it.execSQL("CREATE TABLE `location_points` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `latitude` REAL NOT NULL, `longitude` REAL NOT NULL, `timestamp` INTEGER NOT NULL)")
            it.execSQL("INSERT INTO location_points (latitude, longitude, timestamp) VALUES (1, 1, 1)")
            it.version = version
        }
    }

    @Test
    fun aDatabaseOfAnOlderVersionIsRebuiltEmpty() = runBlocking {
        // Version 1 is below the app's schema, and the location row written here is gone
        // afterwards, so the file is dropped and recreated rather than migrated.
        existingFile(1, "CREATE TABLE trusted_contacts (id INTEGER PRIMARY KEY, name TEXT)")
        val db = freshDatabase(context)
        assertEquals(0, db.locationDao().getPointCount())
        assertEquals(0, db.contactDao().getContactCount())
    }

    @Test
    fun aDatabaseWithAWrongContactsTableIsRefused() {
        // Version 2 is accepted, so Room checks the tables on first use; the mismatched
        // trusted_contacts table makes the first DAO call throw IllegalStateException, while
        // freshDatabase itself does not.
        existingFile(2, "CREATE TABLE trusted_contacts (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, name TEXT NOT NULL)")
        val dao = freshDatabase(context).locationDao()
        val error = assertThrows(IllegalStateException::class.java) { runBlocking { dao.getPointCount() } }
        assertTrue(error.message, error.message!!.contains("trusted_contacts(es.raldevik.sosme.data.model.TrustedContact).\n Expected:"))
    }
}
