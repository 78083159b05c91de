/*
 * Runs the live-location service end to end under Robolectric against a local GreenMail SMTPS
 * server. Two contacts, a Gmail account and short intervals are stored first. Simulated GPS fixes
 * are then fed in while the main looper's clock is advanced to fire the location and e-mail
 * timers. Each contact must receive one message whose GPX attachment holds both points. Progress
 * is read from the service's shared serviceState flow, and a stop intent ends it.
 */
package es.raldevik.sosme.service

import android.Manifest
import android.app.Application
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.icegreen.greenmail.util.GreenMail
import com.icegreen.greenmail.util.ServerSetup
import es.raldevik.sosme.data.freshDatabase
import es.raldevik.sosme.data.model.TrustedContact
import es.raldevik.sosme.data.preferences.UserPreferencesRepository
import es.raldevik.sosme.data.repository.ContactRepository
import es.raldevik.sosme.data.waitFor
import jakarta.mail.internet.MimeMultipart
import jakarta.mail.util.ByteArrayDataSource
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.ConscryptMode
import org.robolectric.Shadows.shadowOf

// GreenMail's server socket asks for ciphers that Robolectric's Conscrypt lacks: the JDK's TLS here.
@ConscryptMode(ConscryptMode.Mode.OFF)
@RunWith(RobolectricTestRunner::class)
class LiveLocationServiceTest {
    private val context = ApplicationProvider.getApplicationContext<Application>()
    /**
     * The paused main looper's clock drives the service's timers, so idleFor stands in for waiting
     * real seconds.
     */
    private val looper = shadowOf(Looper.getMainLooper())
    private val locations = shadowOf(context.getSystemService(LocationManager::class.java))
    // smtp.gmail.com:465 is this machine during a run (hosts file and trust store in pom.xml).
    private val smtp = GreenMail(ServerSetup(465, "127.0.0.1", ServerSetup.PROTOCOL_SMTPS)).apply { start() }

    /**
     * JUnit builds a new instance for each test, so the server started at construction is stopped
     * here to free port 465.
     */
    @After
    fun stopSmtp() = smtp.stop()

    private fun fix(lat: Double, lng: Double) = Location(LocationManager.GPS_PROVIDER).apply {
        latitude = lat
        longitude = lng
        time = System.currentTimeMillis()
    }

    private fun gpxReceivedBy(address: String): List<String> {
        val user = smtp.userManager.getUserByEmail(address)
        return smtp.managers.imapHostManager.getInbox(user).messages.map { stored ->
            // Parsed from the raw body: jakarta activation would pick the app's javax mail handlers.
            val message = stored.mimeMessage
            // This assumes each message is multipart with the GPX file as its second body part.
            val attachment = MimeMultipart(ByteArrayDataSource(message.rawInputStream, message.contentType)).getBodyPart(1)
            assertTrue(attachment.fileName.endsWith(".gpx"))
            attachment.inputStream.readBytes().decodeToString()
        }
    }

    @Test
    fun recordsPointsAndMailsThemAsGpxToEachContact() {
        smtp.setUser("sosme.test@gmail.com", "sosme.test@gmail.com", "abcdefghijklmnop")
        runBlocking {
            val prefs = UserPreferencesRepository(context)
            prefs.updateGmailAccount("sosme.test@gmail.com")
            prefs.updateGmailAppPassword("abcd efgh ijkl mnop")
            // With a 20-second location interval and a 1-minute e-mail interval, the first fix is
            // recorded at start and the second after 20 s of looper time. The mail goes out once
            // the clock reaches 60 s (20 + 40).
            prefs.updateLocationIntervalSeconds(20)
            prefs.updateEmailIntervalMinutes(1)
            val contacts = ContactRepository(freshDatabase(context).contactDao())
            contacts.insertContact(TrustedContact(name = "Ana", phone = "600111222", email = "ana@example.com"))
            contacts.insertContact(TrustedContact(name = "Luis", phone = "600333444", email = "luis@example.com"))
        }
        // The permission and a first fix must be in place before start, since one point is
        // expected right after startCommand.
        shadowOf(context).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        locations.simulateLocation(fix(40.4168, -3.7038))

        val service = Robolectric.buildService(LiveLocationService::class.java,
            Intent(context, LiveLocationService::class.java).setAction(LiveLocationService.ACTION_START_LIVE_LOCATION))
            .create().startCommand(0, 1)
        waitFor { LiveLocationService.serviceState.value.pointsCount == 1 }
        locations.simulateLocation(fix(40.4200, -3.7100))
        looper.idleFor(Duration.ofSeconds(20))
        waitFor { LiveLocationService.serviceState.value.pointsCount == 2 }
        looper.idleFor(Duration.ofSeconds(40))
        // One send covers both contacts, since each address then holds exactly one message.
        waitFor { LiveLocationService.serviceState.value.emailsSentCount == 1 }

        for (address in listOf("ana@example.com", "luis@example.com")) {
            val gpx = gpxReceivedBy(address).single()
            // Coordinates appear as Double.toString renders them, so 40.4200 becomes 40.42.
            assertTrue(gpx.contains("<trkpt lat=\"40.4168\" lon=\"-3.7038\">"))
            assertTrue(gpx.contains("<trkpt lat=\"40.42\" lon=\"-3.71\">"))
        }

        service.withIntent(Intent(context, LiveLocationService::class.java).setAction(LiveLocationService.ACTION_STOP_LIVE_LOCATION))
            .startCommand(0, 2)
        // isRunning is already false when startCommand returns, but stopping by itself may need
        // further main-looper work, hence the wait.
        assertFalse(LiveLocationService.serviceState.value.isRunning)
        waitFor { shadowOf(service.get()).isStoppedBySelf }
    }
}
