package es.raldevik.sosme

import android.app.Activity
import android.app.Service
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.SystemClock
import android.telephony.SmsManager
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import java.io.File
import java.time.Duration
import java.util.concurrent.TimeUnit
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ServiceController
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowActivity
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

/**
 * The start: runs the app under Robolectric, the host here, as a phone would.
 *
 * It launches the manifest's launcher activity and plays the steps of a plain text file given as
 * -Dsteps=FILE, printing the texts on screen after each step. One step a line:
 *   tap TEXT | type LABEL = VALUE | hold TEXT MS | wait MS | back | screenshot FILE.png | texts
 * After each step a second passes, as between a user's steps. With no file it prints the first
 * screen and saves it as target/screen.png.
 *
 * It is the host's part only, and every reaction is the app's own: time passes frame by frame,
 * touches and the back key go to the topmost window that shows the text, typing is the text
 * field's set-text action, and the screen is a phone's (411 x 891 dp). The phone's own permission
 * prompt shows among the texts while the app asks; "tap Permitir" or "tap Denegar" answers it.
 * What the phone shows outside the app is printed too: toasts, the SMS it sent, the other apps it
 * opened (a call, the dialer) and its notifications. As the phone's system, it runs the services
 * that the app starts until they stop.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp", shadows = [SmsServiceShadow::class])
class AppHost {
    private companion object {
        /** The pause a user makes between two steps, so that what a step started shows. */
        const val STEP_PAUSE_MS = 1000L
        const val FRAME_MS = 16L
        const val ALLOW = "Permitir"
        const val DENY = "Denegar"
    }

    private lateinit var activity: Activity
    private var toastsSeen = 0
    private var smsSeen: Any? = null
    private val notificationsSeen = mutableSetOf<Int>()
    private val services = mutableMapOf<String, ServiceController<out Service>>()
    private var startId = 0

    /** The permission request the phone has answered last, so that each prompt shows once. */
    private var answered: ShadowActivity.PermissionsRequest? = null

    @Test
    fun run() {
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()
        val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.packageName)
        val name = context.packageManager.queryIntentActivities(launcher, 0).single().activityInfo.name
        val activityClass = try {
            Class.forName(name).asSubclass(Activity::class.java)
        } catch (e: ClassNotFoundException) {
            println("The launcher activity $name is not in the build yet.")
            return
        }
        val scenario = ActivityScenario.launch<Activity>(Intent(context, activityClass))
        // From here a phone's 60 frames a second, each when its time comes: Robolectric otherwise runs a
        // frame as soon as it is asked for, which never ends while a popup follows its anchor frame by frame.
        ShadowChoreographer.setPaused(true)
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(FRAME_MS))
        scenario.onActivity { activity = it }
        val steps = System.getProperty("steps").orEmpty()
        printScreen("start")
        if (steps.isBlank()) {
            screenshot(scenario, "target/screen.png")
            return
        }
        for (line in File(steps).readLines().map { it.trim() }.filter { it.isNotEmpty() && !it.startsWith("#") }) {
            val verb = line.substringBefore(' ')
            val rest = line.substringAfter(' ', "").trim()
            try {
                when (verb) {
                    "tap" -> if (prompt() != null && rest in listOf(ALLOW, DENY)) answer(rest == ALLOW) else touch(rest, 0)
                    "type" -> {
                        val label = rest.substringBefore('=').trim()
                        val (_, field) = find(label) { it.config.getOrNull(SemanticsActions.SetText) != null }
                        field.config[SemanticsActions.SetText].action?.invoke(AnnotatedString(rest.substringAfter('=').trim()))
                    }
                    "hold" -> touch(rest.substringBeforeLast(' '), rest.substringAfterLast(' ').toLong())
                    "wait" -> pass(rest.toLong())
                    "back" -> windows().last().let { window ->
                        window.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
                        window.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK))
                    }
                    "screenshot" -> screenshot(scenario, rest)
                    "texts" -> {}
                    else -> println("Unknown step: $line")
                }
            } catch (e: NotOnScreen) {
                println(e.message) // the step does nothing, as on a phone
            }
            pass(STEP_PAUSE_MS)
            printScreen(line)
        }
    }

    /**
     * Lets time pass frame by frame: real time for the app's threads (DataStore, Room), the looper's
     * clock for the UI. Robolectric draws no frames, and Compose lays out again on a draw unless the
     * view asks for a layout, so a root that waits for one asks for it (as Compose's own test host does).
     */
    private fun pass(millis: Long) {
        repeat((millis / FRAME_MS).toInt().coerceAtLeast(1)) {
            Thread.sleep(FRAME_MS)
            ShadowLooper.idleMainLooper(FRAME_MS, TimeUnit.MILLISECONDS)
            windows().flatMap { composeRoots(it) }.filter { it.hasPendingMeasureOrLayout }.forEach { it.view.requestLayout() }
            runServices()
        }
        ShadowLooper.idleMainLooper()
    }

    /** The system's part for services: it starts and stops them as the app asks, and ends those that stop themselves. */
    private fun runServices() {
        val app = shadowOf(activity.application)
        generateSequence { app.nextStartedService }.forEach { intent ->
            val name = intent.component!!.className
            val service = services.getOrPut(name) {
                Robolectric.buildService(Class.forName(name).asSubclass(Service::class.java), intent).create()
            }
            service.withIntent(intent).startCommand(0, ++startId)
        }
        generateSequence { app.nextStoppedService }.forEach { services.remove(it.component!!.className)?.destroy() }
        services.values.removeIf { service -> shadowOf(service.get()).isStoppedBySelf.also { if (it) service.destroy() } }
    }

    /** The app's permission request that waits for the user, if any. */
    private fun prompt() = shadowOf(activity).lastRequestedPermission?.takeIf { it !== answered }

    /** The user's answer to the phone's permission prompt, handed to the app as the system does. */
    private fun answer(allow: Boolean) {
        val request = prompt() ?: return
        answered = request
        if (allow) shadowOf(activity.application).grantPermissions(*request.requestedPermissions)
        val results = request.requestedPermissions
            .map { activity.checkSelfPermission(it) }
            .toIntArray()
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results)
    }

    /** A finger on the middle of the node that shows [text], lifted after [millis]. */
    private fun touch(text: String, millis: Long) {
        val (window, node) = find(text) { true }
        val bounds = node.boundsInWindow
        val x = bounds.center.x
        val y = bounds.center.y
        val downTime = SystemClock.uptimeMillis()
        window.dispatchTouchEvent(MotionEvent.obtain(downTime, downTime, MotionEvent.ACTION_DOWN, x, y, 0))
        if (millis > 0) pass(millis) else ShadowLooper.idleMainLooper()
        window.dispatchTouchEvent(MotionEvent.obtain(downTime, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x, y, 0))
    }

    /** The windows on screen, bottom to top (the activity first, then its dialogs). */
    @Suppress("UNCHECKED_CAST")
    private fun windows(): List<View> {
        val global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null)
        val views = global.javaClass.getDeclaredField("mViews").apply { isAccessible = true }.get(global) as List<View>
        return views.filter { it.isShown }
    }

    private fun composeRoots(view: View): List<ViewRootForTest> = when (view) {
        is ViewRootForTest -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { composeRoots(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** The topmost window's first merged node on screen that shows [text] (whole, else in part) and passes [accept]. */
    private fun find(text: String, accept: (SemanticsNode) -> Boolean): Pair<View, SemanticsNode> {
        for (exact in listOf(true, false)) {
            for (window in windows().reversed()) {
                for (root in composeRoots(window)) {
                    val node = all(root.semanticsOwner.rootSemanticsNode).firstOrNull { node ->
                        accept(node) && node.boundsInWindow.width > 0 && texts(node, deep = false).any { if (exact) it == text else it.contains(text) }
                    }
                    if (node != null) return window to node
                }
            }
        }
        throw NotOnScreen(text)
    }

    private fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { all(it) }

    private fun printScreen(step: String) {
        println("== after: $step")
        for (window in windows()) {
            for (root in composeRoots(window)) {
                texts(root.semanticsOwner.unmergedRootSemanticsNode, deep = true).forEach { println("  $it") }
            }
        }
        phoneEvents()
        prompt()?.let { println("  [permiso] ${it.requestedPermissions.joinToString { p -> p.substringAfterLast('.') }}: $ALLOW | $DENY") }
    }

    /** What the phone showed since the last step outside the app's windows. */
    private fun phoneEvents() {
        val app = shadowOf(activity.application)
        if (ShadowToast.shownToastCount() > toastsSeen) println("  [aviso] ${ShadowToast.getTextOfLatestToast()}")
        toastsSeen = ShadowToast.shownToastCount()
        shadowOf(SmsManager.getDefault()).let { sms ->
            val text = sms.lastSentTextMessageParams
            val parts = sms.lastSentMultipartTextMessageParams
            if (text != null && text !== smsSeen) println("  [SMS a ${text.destinationAddress}] ${text.text}")
            if (parts != null && parts !== smsSeen) println("  [SMS a ${parts.destinationAddress}] ${parts.parts.joinToString("")}")
            smsSeen = parts ?: text
        }
        generateSequence { app.nextStartedActivity }
            .filter { it.action != PackageManager.ACTION_REQUEST_PERMISSIONS } // the prompt, shown below
            .forEach { println("  [abre] ${it.action} ${it.dataString.orEmpty()}") }
        val manager = activity.getSystemService(android.app.NotificationManager::class.java)
        shadowOf(manager).activeNotifications.filter { notificationsSeen.add(it.id) }.forEach {
            println("  [notificación] ${it.notification.extras.getCharSequence("android.title")}: ${it.notification.extras.getCharSequence("android.text")}")
        }
    }

    private fun texts(node: SemanticsNode, deep: Boolean): List<String> {
        val own = node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
            listOfNotNull(node.config.getOrNull(SemanticsProperties.EditableText)?.text?.let { "[$it]" }) +
            node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().map { "($it)" }
        return if (deep) own + node.children.flatMap { texts(it, deep) } else own
    }

    /** The screen as the user sees it: every window drawn at its place, dialogs over the activity. */
    private fun screenshot(scenario: ActivityScenario<Activity>, path: String) {
        scenario.onActivity { activity ->
            val screen = activity.window.decorView
            val bitmap = Bitmap.createBitmap(maxOf(screen.width, 1), maxOf(screen.height, 1), Bitmap.Config.ARGB_8888)
            val canvas = Canvas(bitmap)
            for (window in windows()) {
                val place = IntArray(2).also { window.getLocationOnScreen(it) }
                canvas.save()
                canvas.translate(place[0].toFloat(), place[1].toFloat())
                window.draw(canvas)
                canvas.restore()
            }
            File(path).absoluteFile.parentFile?.mkdirs()
            File(path).outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("Saved $path")
        }
    }
}

private class NotOnScreen(text: String) : Exception("Nothing on screen shows \"$text\"")
