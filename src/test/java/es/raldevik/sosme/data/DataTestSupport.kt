package es.raldevik.sosme.data

import android.content.Context
import android.os.Looper
import es.raldevik.sosme.data.local.AppDatabase
import org.robolectric.Shadows.shadowOf
import unnamed.vg2

/** Drops the database instance an earlier test left behind and builds the app's one afresh. */
fun freshDatabase(context: Context): AppDatabase {
    val instance = AppDatabase::class.java.getDeclaredField("INSTANCE").apply { isAccessible = true }
    (instance.get(null) as vg2?)?.room?.close()
    instance.set(null, null)
    // Kotlin reads AppDatabase.Companion as the nested class, so the Java static field is fetched.
    val companion = AppDatabase::class.java.getField("Companion").get(null) as AppDatabase.Companion
    return companion.getDatabase(context)
}

/** Runs the main looper (where view-model coroutines resume) until the condition holds. */
fun waitFor(condition: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    while (!condition()) {
        check(System.currentTimeMillis() < end) { "timed out" }
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(5)
    }
}
