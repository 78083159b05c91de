/*
 * Drives triggerGeneralSos under Robolectric and checks what it hands to the platform. Two things
 * are read back: the text message recorded by the shadowed SmsManager, and the activity intent
 * recorded on the application. Each test builds UserSettings with one SosActionOption and reads
 * the results back through sentSms and nextStartedActivity. clearSentSms runs before each test, so
 * the recorded message parameters start empty and a message from an earlier test cannot satisfy
 * the assertions.
 */
package es.raldevik.sosme.ui.screens.home

import android.Manifest
import android.app.Application
import android.content.Context
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.telephony.SmsManager
import androidx.test.core.app.ApplicationProvider
import es.raldevik.sosme.SmsServiceShadow
import es.raldevik.sosme.data.model.TrustedContact
import es.raldevik.sosme.data.preferences.SosActionOption
import es.raldevik.sosme.data.preferences.UserSettings
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [SmsServiceShadow::class])
class HomeSosTest {
    private val context = ApplicationProvider.getApplicationContext<Application>()
    /**
     * The contact every test addresses. Its phone is the number that both the SMS destination and
     * the tel: URI are compared against.
     */
    private val ana = TrustedContact(id = 1, name = "Ana", phone = "600111222", email = "ana@example.com", isPrimary = true)

    @Before
    fun clearSentSms() {
        shadowOf(SmsManager.getDefault()).apply {
            clearLastSentTextMessageParams()
            clearLastSentMultipartTextMessageParams()
        }
    }

    /**
     * Returns the destination and body of the last recorded message, whether it went out as one
     * text or as a multipart message. Parts are joined with no separator, so a long body compares
     * as one string. Null means neither kind was recorded.
     */
    private fun sentSms(): Pair<String, String>? {
        val sms = shadowOf(SmsManager.getDefault())
        sms.lastSentTextMessageParams?.let { return it.destinationAddress to it.text }
        return sms.lastSentMultipartTextMessageParams?.let { it.destinationAddress to it.parts.joinToString("") }
    }

    @Test
    fun bothSendsTheMessageWithTheMapLinkAndCallsThePrimaryContact() {
        // The granted permission and the simulated GPS fix give triggerGeneralSos a location. The
        // message is expected to end with a map link for it, followed by the same coordinates in
        // brackets.
        shadowOf(context).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val fix = Location(LocationManager.GPS_PROVIDER).apply {
            latitude = 40.4168
            longitude = -3.7038
            time = System.currentTimeMillis()
        }
        shadowOf(context.getSystemService(LocationManager::class.java)).simulateLocation(fix)

        // ana is passed both as the primary contact and inside the list. BOTH expects an SMS and a
        // call.
        runBlocking { triggerGeneralSos(context, ana, listOf(ana), UserSettings(sosActionOption = SosActionOption.BOTH)) }

        val (to, text) = sentSms()!!
        assertEquals("600111222", to)
        assertTrue(text.startsWith(UserSettings().emergencyMessage))
        assertTrue(text.endsWith("https://maps.google.com/?q=40.4168,-3.7038 (40.4168, -3.7038)"))
        val call = shadowOf(context).nextStartedActivity
        assertEquals(Intent.ACTION_CALL, call.action)
        assertEquals("tel:600111222", call.dataString)
    }

    @Test
    fun callOnlyPlacesTheCallAndSendsNoSms() {
        // No primary contact is passed and no location permission is granted, yet the call still
        // reaches ana's number, the only contact in the list.
        runBlocking { triggerGeneralSos(context, null, listOf(ana), UserSettings(sosActionOption = SosActionOption.CALL)) }

        assertNull(sentSms())
        assertEquals("tel:600111222", shadowOf(context).nextStartedActivity.dataString)
    }
}
