/*
 * Checks under Robolectric that the manifest makes MainActivity the package's only launcher
 * activity and declares the timer service, the live-location service and the action receiver. It
 * also checks that the status-bar notification icon resource loads.
 */
package es.raldevik.sosme

import android.content.ComponentName
import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppManifestTest {
    private val context = ApplicationProvider.getApplicationContext<android.content.Context>()

    @Test
    fun launcherStartsMainActivityAndTheServicesAreDeclared() {
        val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.packageName)
        // single() fails the test when the package has no launcher activity or has more than one,
        // not only when the one found is another class.
        val found = context.packageManager.queryIntentActivities(launcher, 0).single().activityInfo
        assertEquals("es.raldevik.sosme.MainActivity", found.name)
        val pm = context.packageManager
        assertNotNull(pm.getServiceInfo(ComponentName(context, "es.raldevik.sosme.service.SosTimerService"), 0))
        assertNotNull(pm.getServiceInfo(ComponentName(context, "es.raldevik.sosme.service.LiveLocationService"), 0))
        assertNotNull(pm.getReceiverInfo(ComponentName(context, "es.raldevik.sosme.service.SosActionReceiver"), 0))
    }

    @Test
    fun notificationIconResolves() {
        assertNotNull(context.getDrawable(R.drawable.ic_status_notification))
    }
}
