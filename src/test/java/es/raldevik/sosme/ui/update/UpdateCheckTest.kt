/*
 * Runs the update check against a local UpdateServer and checks which version files become an
 * UpdateInfo. check runs LocationUpdateCoroutine, cast to a suspend block returning UpdateInfo?,
 * on Dispatchers.IO. The server's text and status change between calls within one test.
 */
package es.raldevik.sosme.ui.update

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import es.raldevik.sosme.data.model.UpdateInfo
import es.raldevik.sosme.stubs.UpdateServer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.ConscryptMode
import unnamed.LocationUpdateCoroutine

// The JDK's TLS on both ends, as for GreenMail (LiveLocationServiceTest).
@ConscryptMode(ConscryptMode.Mode.OFF)
@RunWith(RobolectricTestRunner::class)
class UpdateCheckTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val server = UpdateServer()

    @After
    fun stopServer() = server.close()

    @Suppress("UNCHECKED_CAST")
    private fun check(): UpdateInfo? = runBlocking {
        // The check runs on the IO dispatcher while runBlocking waits for its result.
        withContext(Dispatchers.IO, LocationUpdateCoroutine(context, null, 1) as suspend CoroutineScope.() -> UpdateInfo?)
    }

    @Test
    fun onlyAStrictlyHigherVersionFromTheUpdateHostIsOffered() {
        // The installed app is versionCode 1 (manifest).
        server.versionText = UpdateServer.versionFile(2, "1.1", "Nuevo botón", "Correcciones")
        // Version 2 exceeds the installed 1, so the name, the APK URL and both notes come back.
        assertEquals(UpdateInfo(2, "1.1", UpdateServer.APK_URL, listOf("Nuevo botón", "Correcciones")), check())

        server.versionText = UpdateServer.versionFile(1, "1.0")
        // An equal version code of 1 gives null, because only a strictly higher code counts.
        assertNull(check())

        server.versionText = UpdateServer.versionFile(2, "1.1")
        // A 404 status gives null, even though the version code would be newer.
        server.versionStatus = 404
        assertNull(check())
    }
}
