package es.raldevik.sosme

import android.accounts.Account
import android.accounts.AccountManager
import android.app.Activity
import android.app.Notification
import android.app.PendingIntent
import android.app.NotificationManager
import android.app.Service
import android.content.Intent
import android.content.IntentSender
import android.content.pm.PackageInstaller
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.hardware.biometrics.BiometricManager
import android.hardware.biometrics.BiometricPrompt
import android.location.Location
import android.location.LocationManager
import android.os.PowerManager
import android.os.SystemClock
import android.provider.ContactsContract
import android.provider.Settings
import android.telephony.SmsManager
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.state.ToggleableState
import androidx.compose.ui.text.AnnotatedString
import androidx.test.core.app.ApplicationProvider
import com.icegreen.greenmail.util.GreenMail
import com.icegreen.greenmail.util.ServerSetup
import es.raldevik.sosme.stubs.UpdateServer
import jakarta.mail.internet.MimeMultipart
import jakarta.mail.util.ByteArrayDataSource
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.OutputStream
import java.time.Duration
import java.util.concurrent.TimeUnit
import kotlin.math.abs
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.android.controller.ServiceController
import org.robolectric.annotation.Config
import org.robolectric.annotation.ConscryptMode
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowBiometricManager
import org.robolectric.shadows.ShadowBiometricPrompt
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowPackageInstaller
import org.robolectric.shadows.ShadowToast

/**
 * The start: runs the app under Robolectric, the host here, as a phone would.
 *
 * It launches the manifest's launcher activity and plays the steps of a plain text file given as
 * -Dsteps=FILE, printing the texts on screen after each step (the README lists the steps). After
 * each step a second passes, as between a user's steps. With no file it waits until the app has
 * loaded, then prints the screen and saves it as target/screen.png.
 *
 * It is the host's part only, and every reaction is the app's own: time passes frame by frame,
 * a touch goes to the topmost window at its point (a modal dialog takes every touch), scrolling is
 * a finger's drag, typing is the text field's set-text action, and the screen is a phone's
 * (411 x 891 dp). The phone's own permission prompt shows among the texts while the app asks;
 * "tap Permitir" or "tap Denegar" answers it. What the phone shows outside the app is printed too:
 * toasts, each SMS sent, notifications (again when their title changes, with their actions) and the
 * other apps that the app opens; while one shows, the app is in the background and "back" returns
 * to it. As the phone's system, it runs the services that the app starts until they stop, and its
 * installer installs what the app hands it; the app then starts again as the version installed.
 *
 * The outside hosts that the app names run for as long as the app does, at this machine (the hosts
 * file and trust store in pom.xml): the update host (stubs/server's UpdateServer), which offers the
 * update described by -Dupdate=FILE (version.txt's format) with the APK that it names from beside
 * FILE, or no update; and the mail host (GreenMail), whose mail is printed, its attachments saved
 * under target/mail/.
 */
// The JDK's TLS on both ends: GreenMail's server socket asks for ciphers that Robolectric's Conscrypt lacks.
@ConscryptMode(ConscryptMode.Mode.OFF)
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp", shadows = [SmsRecorder::class, InstallerSession::class])
class AppHost {
    private companion object {
        /** The pause a user makes between two steps, so that what a step started shows. */
        const val STEP_PAUSE_MS = 1000L
        const val FRAME_MS = 16L
        /** How long the screen stays the same before a user takes the app as loaded. */
        const val SETTLED_MS = 2000L
        const val ALLOW = "Permitir"
        const val DENY = "Denegar"
        /** The biometric prompt's answers: a finger on the sensor, or its cancel button. */
        const val FINGER = "Huella"
        const val CANCEL = "Cancelar"
        /** The extras of the system's permission request and of its answer (PackageManager's, hidden from apps). */
        const val PERMISSION_NAMES = "android.content.pm.extra.REQUEST_PERMISSIONS_NAMES"
        const val PERMISSION_RESULTS = "android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS"
        /** The system's account chooser (AccountManager.newChooseAccountIntent) and its extra of the account types asked for. */
        const val ACCOUNT_CHOOSER = "android.accounts.ChooseTypeAndAccountActivity"
        const val ACCOUNT_TYPES = "allowableAccountTypes"
    }

    /** Another app's screen over this one, opened by the app; [allowed] is the user's answer on a system page that asks one. */
    private class Page(val intent: Intent) {
        var allowed: Boolean? = null
    }

    private val context = ApplicationProvider.getApplicationContext<android.content.Context>()
    private lateinit var activityClass: Class<out Activity>
    private lateinit var controller: ActivityController<out Activity>
    private val activity get() = controller.get()
    private var toastsSeen = 0
    private var smsSeen = 0
    private val notificationsSeen = mutableMapOf<Int, String>()
    private val services = mutableMapOf<String, ServiceController<out Service>>()
    private var startId = 0
    private val pages = mutableListOf<Page>()
    private lateinit var phoneBook: PhoneBook
    private lateinit var updateHost: UpdateServer
    private val mailHost = GreenMail(ServerSetup(465, "127.0.0.1", ServerSetup.PROTOCOL_SMTPS))
    private val mailsSeen = mutableSetOf<String>()

    /** The version that the update host offers: its versionCode and versionName. */
    private var offered: Pair<Long, String>? = null

    /** What the phone showed outside the app's windows since the screen was last printed. */
    private val events = mutableListOf<String>()

    /** The app's permission request that waits for the user's answer, if any. */
    private var permissionRequest: Intent? = null

    /** The system pages that ask the user something, by their action, and what the user's answer sets. */
    private val systemPages: Map<String, (Boolean) -> Unit> = mapOf(
        Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS to { allow ->
            shadowOf(context.getSystemService(PowerManager::class.java)).setIgnoringBatteryOptimizations(context.packageName, allow)
        },
        Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES to { allow -> shadowOf(context.packageManager).setCanRequestPackageInstalls(allow) },
    )

    @Test
    fun run() {
        val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.packageName)
        val name = context.packageManager.queryIntentActivities(launcher, 0).single().activityInfo.name
        activityClass = try {
            Class.forName(name).asSubclass(Activity::class.java)
        } catch (e: ClassNotFoundException) {
            println("The launcher activity $name is not in the build yet.")
            return
        }
        updateHost = UpdateServer()
        mailHost.start()
        try {
            offerUpdate(System.getProperty("update").orEmpty())
            play(System.getProperty("steps").orEmpty())
        } finally {
            updateHost.close()
            mailHost.stop()
        }
    }

    /** The update host's offer: the version file given, and the APK it names from beside it; without one, no update. */
    private fun offerUpdate(path: String) {
        if (path.isBlank()) {
            updateHost.versionStatus = 404
            return
        }
        val file = File(path).absoluteFile
        updateHost.versionText = file.readText()
        val fields = file.readLines().associate { it.substringBefore('=').trim() to it.substringAfter('=', "").trim() }
        updateHost.apkName = fields.getValue("apkUrl").substringAfterLast('/')
        updateHost.apk = File(file.parentFile, updateHost.apkName).readBytes()
        offered = fields.getValue("versionCode").toLong() to fields.getValue("versionName")
    }

    /** Readies the phone (its phone book, an enrolled fingerprint, its frame clock), opens the app and plays [steps]. */
    private fun play(steps: String) {
        phoneBook = Robolectric.setupContentProvider(PhoneBook::class.java, ContactsContract.AUTHORITY)
        // The phone has a fingerprint enrolled.
        Shadow.extract<ShadowBiometricManager>(context.getSystemService(BiometricManager::class.java)).setCanAuthenticate(true)
        // A phone's 60 frames a second, each when its time comes: Robolectric otherwise runs a frame as
        // soon as it is asked for, which never ends while a popup follows its anchor frame by frame.
        ShadowChoreographer.setPaused(true)
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(FRAME_MS))
        launch()
        settle()
        printScreen("start")
        if (steps.isBlank()) {
            screenshot("target/screen.png")
            return
        }
        for (line in File(steps).readLines().map { it.trim() }.filter { it.isNotEmpty() && !it.startsWith("#") }) {
            val verb = line.substringBefore(' ')
            val rest = line.substringAfter(' ', "").trim()
            try {
                when (verb) {
                    "tap" -> when {
                        rest in listOf(ALLOW, DENY) && (prompt() != null || systemPage() != null) -> answer(rest == ALLOW)
                        rest == FINGER && ShadowBiometricPrompt.getCurrentPrompt() != null -> ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully()
                        rest == CANCEL && ShadowBiometricPrompt.getCurrentPrompt() != null ->
                            ShadowBiometricPrompt.authenticateCurrentSessionWithError(BiometricPrompt.BIOMETRIC_ERROR_USER_CANCELED, "Autenticación cancelada")
                        else -> touch(rest, 0)
                    }
                    "type" -> {
                        val label = rest.substringBefore('=').trim()
                        val (_, field) = find(label) { it.config.getOrNull(SemanticsActions.SetText) != null }
                        field.config[SemanticsActions.SetText].action?.invoke(AnnotatedString(rest.substringAfter('=').trim()))
                    }
                    "hold" -> touch(rest.substringBeforeLast(' '), rest.substringAfterLast(' ').toLong())
                    "scroll" -> scroll(rest)
                    "wait" -> pass(rest.toLong())
                    "back" -> back()
                    "notification" -> tapNotification(rest)
                    "location" -> {
                        val (latitude, longitude) = rest.split(' ').filter { it.isNotEmpty() }.map { it.toDouble() }
                        locate(latitude, longitude)
                    }
                    "phonebook" -> rest.split('|').map { it.trim() }.let { phoneBook.add(it[0], it.getOrElse(1) { "" }, it.getOrElse(2) { "" }) }
                    "pick" -> pick(rest)
                    "account" -> {
                        val (address, password) = rest.split(' ').filter { it.isNotEmpty() }
                        shadowOf(AccountManager.get(context)).addAccount(Account(address, "com.google"))
                        mailHost.setUser(address, address, password)
                    }
                    "restart" -> {
                        restart()
                        settle()
                    }
                    "screenshot" -> screenshot(rest)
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

    /** The user opens the app from the launcher: a new activity, whose window attaches on the next frame. */
    private fun launch() {
        controller = Robolectric.buildActivity(activityClass, Intent(context, activityClass)).create().start().postCreate(null).resume().visible()
        ShadowLooper.idleMainLooper(FRAME_MS * 2, TimeUnit.MILLISECONDS)
        controller.windowFocusChanged(true)
        permissionRequest = null
    }

    /** The user closes the app (the activity ends) and opens it again from the launcher; what the app stored stays. */
    private fun restart() {
        if (pages.isEmpty()) foreground(false)
        controller.destroy()
        pages.clear()
        launch()
    }

    /**
     * The phone's installer takes each install session that the app commits. The app is then
     * updated: its services end, and it starts again as the version that the update host offered.
     */
    private fun install() {
        val session = InstallerSession.committed.removeFirstOrNull() ?: return
        session.files.forEach { (name, bytes) -> events += "[instalador] $name (${bytes.size()} bytes)" }
        val (versionCode, versionName) = offered ?: return
        services.values.forEach { it.destroy() }
        services.clear()
        shadowOf(context.packageManager).getInternalMutablePackageInfo(context.packageName).apply {
            longVersionCode = versionCode
            this.versionName = versionName
        }
        restart()
    }

    /** The app goes to the background behind another app's screen, or comes back to the front. */
    private fun foreground(front: Boolean) {
        if (front) controller.restart().resume().windowFocusChanged(true) else controller.pause().stop()
    }

    /**
     * The other app's screen on top ends with a result, which reaches the app (if it asked for one)
     * as it starts again, before it resumes.
     */
    private fun close(resultCode: Int, data: Intent?) {
        val page = pages.removeAt(pages.lastIndex)
        if (pages.isNotEmpty()) return
        controller.restart()
        shadowOf(activity).receiveResult(page.intent, resultCode, data)
        controller.resume().windowFocusChanged(true)
    }

    /** The user picks [name] on the other app's screen on top (the contact picker, the account chooser). */
    private fun pick(name: String) {
        val result = pages.lastOrNull()?.let { choices(it)[name] } ?: throw NotOnScreen(name)
        close(Activity.RESULT_OK, result)
    }

    /** What the other app's screen [page] offers to pick, by the name it shows, and the result each gives. */
    private fun choices(page: Page): Map<String, Intent> = when {
        page.intent.action == Intent.ACTION_PICK -> phoneBook.people().mapValues { Intent().setData(it.value) }
        page.intent.component?.className == ACCOUNT_CHOOSER -> {
            val types = page.intent.getStringArrayExtra(ACCOUNT_TYPES)
            AccountManager.get(context).accounts.filter { types == null || it.type in types }.associate {
                it.name to Intent().putExtra(AccountManager.KEY_ACCOUNT_NAME, it.name).putExtra(AccountManager.KEY_ACCOUNT_TYPE, it.type)
            }
        }
        else -> emptyMap()
    }

    /** The phone's current fix, from its GPS: LocationManager (and so the location stand-in) reports it. */
    private fun locate(latitude: Double, longitude: Double) {
        val fix = Location(LocationManager.GPS_PROVIDER).apply {
            this.latitude = latitude
            this.longitude = longitude
            accuracy = 5f
            time = System.currentTimeMillis()
            elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
        }
        shadowOf(context.getSystemService(LocationManager::class.java)).simulateLocation(fix)
    }

    /** Lets time pass until the screen has stayed the same for a while, as a user waits for the app to load. */
    private fun settle() {
        var shown = screenTexts()
        var still = 0L
        var waited = 0L
        while (still < SETTLED_MS && waited < 10 * SETTLED_MS) {
            pass(FRAME_MS * 10)
            val now = screenTexts()
            still = if (now == shown && now.isNotEmpty()) still + FRAME_MS * 10 else 0L
            waited += FRAME_MS * 10
            shown = now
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
            openActivities()
            install()
            phoneEvents()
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

    /**
     * The activities that the app started: its own comes to the front; another app's screen covers it,
     * and the app goes to the background (paused, stopped) until the user comes back.
     */
    private fun openActivities() {
        generateSequence { shadowOf(activity.application).nextStartedActivity }
            .forEach { intent ->
                if (intent.action == PackageManager.ACTION_REQUEST_PERMISSIONS) {
                    permissionRequest = intent // the phone's prompt, shown in printScreen
                    return@forEach
                }
                val hidden = pages.isNotEmpty()
                if (intent.component?.packageName == context.packageName) {
                    pages.clear()
                } else {
                    events += "[abre] ${intent.action ?: intent.component?.className} ${intent.dataString.orEmpty()}".trimEnd()
                    pages += Page(intent)
                }
                if (hidden != pages.isNotEmpty()) foreground(pages.isEmpty())
            }
    }

    /** The back key: it closes another app's screen (the app then resumes), else it goes to the topmost window. */
    private fun back() {
        if (pages.isNotEmpty()) {
            close(Activity.RESULT_CANCELED, null)
            return
        }
        val window = windows().last()
        window.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
        window.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK))
    }

    /** The app's permission request that waits for the user, if any. */
    private fun prompt() = permissionRequest?.takeIf { pages.isEmpty() }

    private fun requestedPermissions(request: Intent) = request.getStringArrayExtra(PERMISSION_NAMES).orEmpty()

    /** The system page on top that asks the user, if any. */
    private fun systemPage() = pages.lastOrNull()?.takeIf { it.intent.action in systemPages }

    /** The user's answer to the phone's permission prompt or to a system page, handed to the app as the system does. */
    private fun answer(allow: Boolean) {
        systemPage()?.let { page ->
            page.allowed = allow
            systemPages.getValue(page.intent.action!!)(allow)
            return
        }
        val request = prompt() ?: return
        permissionRequest = null
        val permissions = requestedPermissions(request)
        if (allow) shadowOf(activity.application).grantPermissions(*permissions)
        val results = permissions.map { activity.checkSelfPermission(it) }.toIntArray()
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, Intent().putExtra(PERMISSION_NAMES, permissions).putExtra(PERMISSION_RESULTS, results))
    }

    /** A finger on the middle of the node that shows [text], lifted after [millis]. */
    private fun touch(text: String, millis: Long) {
        val (window, node) = target(text)
        val point = onScreen(window, node.boundsInWindow.center)
        val target = windowAt(point)
        if (target !== window) println("\"$text\" is under a dialog: the touch goes to the dialog")
        val downTime = SystemClock.uptimeMillis()
        dispatch(target, downTime, MotionEvent.ACTION_DOWN, point)
        if (millis > 0) pass(millis) else ShadowLooper.idleMainLooper()
        dispatch(target, downTime, MotionEvent.ACTION_UP, point)
    }

    /**
     * A finger drags the screen until the node that shows [text] is whole on it: up while the node is
     * below the middle or not there yet (a list composes its items as they come), else down.
     */
    private fun scroll(text: String) {
        var last: Offset? = null
        repeat(30) {
            val found = try {
                find(text, anywhere = true)
            } catch (e: NotOnScreen) {
                null
            }
            val node = found?.second
            if (node != null && node.boundsInWindow.width > 0 && node.boundsInWindow.height >= node.size.height - 1) return
            val window = found?.first ?: windows().last()
            val position = node?.positionInWindow
            if (position != null && position == last) throw NotOnScreen(text) // the list moves no further
            last = position
            val up = position == null || position.y > window.height / 2
            val x = window.width / 2f
            val from = Offset(x, window.height * if (up) 0.7f else 0.3f)
            val to = Offset(x, window.height * if (up) 0.3f else 0.7f)
            drag(windowAt(onScreen(window, from)), onScreen(window, from), onScreen(window, to))
        }
        throw NotOnScreen(text)
    }

    /** A slow drag from [from] to [to] on the screen, held still before the finger lifts so that nothing flings. */
    private fun drag(window: View, from: Offset, to: Offset) {
        val downTime = SystemClock.uptimeMillis()
        dispatch(window, downTime, MotionEvent.ACTION_DOWN, from)
        val moves = 20
        for (i in 1..moves) {
            pass(FRAME_MS)
            dispatch(window, downTime, MotionEvent.ACTION_MOVE, from + (to - from) * (i / moves.toFloat()))
        }
        pass(FRAME_MS * 6)
        dispatch(window, downTime, MotionEvent.ACTION_UP, to)
        pass(FRAME_MS * 6)
    }

    private fun dispatch(window: View, downTime: Long, action: Int, point: Offset) {
        val place = place(window)
        window.dispatchTouchEvent(MotionEvent.obtain(downTime, SystemClock.uptimeMillis(), action, point.x - place[0], point.y - place[1], 0))
    }

    private fun place(window: View) = IntArray(2).also { window.getLocationOnScreen(it) }

    private fun onScreen(window: View, point: Offset) = place(window).let { Offset(point.x + it[0], point.y + it[1]) }

    /**
     * The window that a touch at [point] reaches, as the phone's window manager chooses: the topmost
     * touchable one that holds the point, or a modal one above it, which takes every touch. A window
     * above it that watches outside touches is told of the touch.
     */
    private fun windowAt(point: Offset): View {
        for (window in windows().reversed()) {
            val flags = (window.layoutParams as? WindowManager.LayoutParams)?.flags ?: 0
            if (flags and WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE != 0) continue
            val place = place(window)
            val inside = point.x >= place[0] && point.y >= place[1] && point.x < place[0] + window.width && point.y < place[1] + window.height
            if (inside || flags and WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL == 0) return window
            if (flags and WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH != 0) {
                val now = SystemClock.uptimeMillis()
                window.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_OUTSIDE, 0f, 0f, 0))
            }
        }
        return windows().first()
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

    /**
     * The topmost window's first merged node that shows [text] (whole, else in part) and passes [accept]:
     * on screen, or with [anywhere] also one scrolled out of sight.
     */
    private fun find(text: String, anywhere: Boolean = false, accept: (SemanticsNode) -> Boolean = { true }): Pair<View, SemanticsNode> {
        if (pages.isEmpty()) {
            for (exact in listOf(true, false)) {
                for (window in windows().reversed()) {
                    for (root in composeRoots(window)) {
                        val node = all(root.semanticsOwner.rootSemanticsNode).firstOrNull { node ->
                            accept(node) && (anywhere || node.boundsInWindow.width > 0) &&
                                texts(node, deep = false).any { if (exact) it == text else it.contains(text) }
                        }
                        if (node != null) return window to node
                    }
                }
            }
        }
        throw NotOnScreen(text)
    }

    /**
     * What a finger aims at to use the thing labelled [text]: the label itself, or, where the label
     * does nothing on a touch, the control on its line (the radio button or switch beside it).
     */
    private fun target(text: String): Pair<View, SemanticsNode> {
        val (window, label) = find(text)
        if (tappable(label)) return window to label
        val line = label.boundsInWindow
        val control = composeRoots(window).flatMap { all(it.semanticsOwner.rootSemanticsNode) }
            .filter { tappable(it) && it.boundsInWindow.width > 0 && it.boundsInWindow.top < line.bottom && it.boundsInWindow.bottom > line.top }
            .minByOrNull { abs(it.boundsInWindow.center.y - line.center.y) }
        return window to (control ?: label)
    }

    private fun tappable(node: SemanticsNode) = node.config.getOrNull(SemanticsActions.OnClick) != null

    private fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { all(it) }

    /** The texts of the app's windows, bottom to top. */
    private fun screenTexts() = windows().flatMap { composeRoots(it) }.flatMap { texts(it.semanticsOwner.unmergedRootSemanticsNode, deep = true) }

    private fun printScreen(step: String) {
        println("== after: $step")
        val page = pages.lastOrNull()
        if (page == null) {
            screenTexts().forEach { println("  $it") }
        } else {
            println("  [otra app] ${page.intent.action ?: page.intent.component?.className} ${page.intent.dataString.orEmpty()}".trimEnd())
            choices(page).keys.takeIf { it.isNotEmpty() }?.let { println("  [elegir] ${it.joinToString(" | ")}") }
            if (systemPage() != null) println("  [permiso] ${page.intent.action!!.substringAfterLast('.')}: " +
                when (page.allowed) { null -> "$ALLOW | $DENY"; true -> "permitido"; false -> "denegado" })
        }
        mails()
        events.forEach { println("  $it") }
        events.clear()
        prompt()?.let { println("  [permiso] ${requestedPermissions(it).joinToString { p -> p.substringAfterLast('.') }}: $ALLOW | $DENY") }
        ShadowBiometricPrompt.getCurrentPrompt()?.let { println("  [huella] ${it.title} · ${it.subtitle}: $FINGER | $CANCEL") }
    }

    /** What the phone shows outside the app's windows: toasts, each SMS sent, and a notification when it is new or its title changes. */
    private fun phoneEvents() {
        if (ShadowToast.shownToastCount() > toastsSeen) events += "[aviso] ${ShadowToast.getTextOfLatestToast()}"
        toastsSeen = ShadowToast.shownToastCount()
        SmsRecorder.sent.drop(smsSeen).forEach { (to, text) -> events += "[SMS a $to] $text" }
        smsSeen = SmsRecorder.sent.size
        val shown = shadowOf(context.getSystemService(NotificationManager::class.java)).activeNotifications
        notificationsSeen.keys.retainAll(shown.map { it.id }.toSet())
        for (posted in shown) {
            val extras = posted.notification.extras
            val title = extras.getCharSequence(Notification.EXTRA_TITLE).toString()
            if (notificationsSeen.put(posted.id, title) == title) continue
            val actions = posted.notification.actions.orEmpty().joinToString(" | ") { it.title }
            events += "[notificación] $title: ${extras.getCharSequence(Notification.EXTRA_TEXT)}" + if (actions.isEmpty()) "" else " [$actions]"
        }
    }

    /** Each mail that the mail host received (once, though each recipient has a copy), its attachments saved under target/mail/. */
    private fun mails() {
        for (mail in mailHost.receivedMessages.filter { mailsSeen.add(it.messageID) }) {
            // Parsed from the raw body: jakarta activation would pick the app's javax mail handlers.
            val parts = if (mail.contentType.startsWith("multipart")) MimeMultipart(ByteArrayDataSource(mail.rawInputStream, mail.contentType)) else null
            val attachments = (0 until (parts?.count ?: 0)).map { parts!!.getBodyPart(it) }
                .filter { it.fileName != null }
                .map { part ->
                    val bytes = part.inputStream.readBytes()
                    File("target/mail", part.fileName).apply { parentFile.mkdirs() }.writeBytes(bytes)
                    "${part.fileName} (${bytes.size} bytes)"
                }
            val to = mail.getRecipients(jakarta.mail.Message.RecipientType.TO).orEmpty().joinToString()
            events += "[correo] de ${mail.from.joinToString()} a $to: ${mail.subject}" + attachments.joinToString("") { " + $it" }
        }
    }

    /** The user taps a notification's action, or the notification itself, by its text: the system sends its PendingIntent. */
    private fun tapNotification(text: String) {
        val manager = context.getSystemService(NotificationManager::class.java)!!
        val shown = shadowOf(manager).activeNotifications
        shown.flatMap { it.notification.actions.orEmpty().toList() }.firstOrNull { it.title.toString() == text }?.let {
            it.actionIntent.send()
            return
        }
        val posted = shown.firstOrNull { it.notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString() == text }
            ?: throw NotOnScreen(text)
        posted.notification.contentIntent?.send()
        if (posted.notification.flags and Notification.FLAG_AUTO_CANCEL != 0) manager.cancel(posted.tag, posted.id)
    }

    private fun texts(node: SemanticsNode, deep: Boolean): List<String> {
        val own = node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
            listOfNotNull(node.config.getOrNull(SemanticsProperties.EditableText)?.text?.let { "[$it]" }) +
            listOfNotNull(node.config.getOrNull(SemanticsProperties.ToggleableState)?.let { if (it == ToggleableState.Off) "[ ]" else "[✓]" }) +
            listOfNotNull(node.config.getOrNull(SemanticsProperties.Selected)?.let { if (it) "(•)" else "( )" }) +
            node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().map { "($it)" }
        return if (deep) own + node.children.flatMap { texts(it, deep) } else own
    }

    /** The screen as the user sees it: every window drawn at its place, dialogs over the activity. */
    private fun screenshot(path: String) {
        val screen = activity.window.decorView
        val bitmap = Bitmap.createBitmap(maxOf(screen.width, 1), maxOf(screen.height, 1), Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        for (window in windows()) {
            val place = place(window)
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

/** The phone's package installer: it keeps the files that each install session is given, and the sessions committed. */
@Implements(PackageInstaller.Session::class)
class InstallerSession : ShadowPackageInstaller.ShadowSession() {
    val files = mutableListOf<Pair<String, ByteArrayOutputStream>>()

    @Implementation
    override fun openWrite(name: String, offsetBytes: Long, lengthBytes: Long): OutputStream {
        val copy = ByteArrayOutputStream().also { files += name to it }
        val sink = super.openWrite(name, offsetBytes, lengthBytes)
        return object : OutputStream() {
            override fun write(b: Int) {
                sink.write(b)
                copy.write(b)
            }

            override fun write(b: ByteArray, off: Int, len: Int) {
                sink.write(b, off, len)
                copy.write(b, off, len)
            }

            override fun close() = sink.close()
        }
    }

    @Implementation
    override fun commit(statusReceiver: IntentSender) {
        super.commit(statusReceiver)
        committed += this
    }

    companion object {
        val committed = mutableListOf<InstallerSession>()
    }
}

/** The phone's SMS service, which keeps every message sent (Robolectric keeps the last one), in order. */
@Implements(SmsManager::class)
class SmsRecorder : SmsServiceShadow() {
    @Implementation
    override fun sendTextMessage(destination: String, scAddress: String?, text: String, sent: PendingIntent?, delivered: PendingIntent?) {
        super.sendTextMessage(destination, scAddress, text, sent, delivered)
        Companion.sent += destination to text
    }

    @Implementation
    override fun sendMultipartTextMessage(
        destination: String, scAddress: String?, parts: ArrayList<String>, sent: ArrayList<PendingIntent>?, delivered: ArrayList<PendingIntent>?
    ) {
        super.sendMultipartTextMessage(destination, scAddress, parts, sent, delivered)
        Companion.sent += destination to parts.joinToString("")
    }

    companion object {
        /** Every SMS sent: its destination and its whole text. */
        val sent = mutableListOf<Pair<String, String>>()
    }
}

private class NotOnScreen(text: String) : Exception("Nothing on screen shows \"$text\"")
