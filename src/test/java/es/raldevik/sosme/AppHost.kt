package es.raldevik.sosme

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.performTouchInput
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import java.io.File
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper

/**
 * The start: runs the app under Robolectric, the host here, as a phone would.
 *
 * It launches the manifest's launcher activity and plays the steps of a plain text file given as
 * -Dsteps=FILE, printing the texts on screen after each step. One step a line:
 *   tap TEXT | type LABEL = VALUE | hold TEXT MS | wait MS | back | screenshot FILE.png | texts
 * With no file it prints the first screen and saves it as target/screen.png.
 * It is the host's part only: every reaction is the app's own.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppHost {
    @get:Rule
    val compose = createEmptyComposeRule()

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
        val steps = System.getProperty("steps").orEmpty()
        if (steps.isBlank()) {
            printScreen("start")
            screenshot(scenario, "target/screen.png")
            return
        }
        printScreen("start")
        for (line in File(steps).readLines().map { it.trim() }.filter { it.isNotEmpty() && !it.startsWith("#") }) {
            val verb = line.substringBefore(' ')
            val rest = line.substringAfter(' ', "").trim()
            when (verb) {
                "tap" -> node(rest).performClick()
                "type" -> compose.onNode(hasSetTextAction() and hasText(rest.substringBefore('=').trim(), substring = true))
                    .performTextReplacement(rest.substringAfter('=').trim())
                "hold" -> node(rest.substringBeforeLast(' ')).performTouchInput {
                    down(center)
                    advanceEventTime(rest.substringAfterLast(' ').toLong())
                    up()
                }
                "wait" -> {
                    Thread.sleep(rest.toLong())
                    compose.mainClock.advanceTimeBy(rest.toLong())
                    ShadowLooper.idleMainLooper(rest.toLong(), java.util.concurrent.TimeUnit.MILLISECONDS)
                }
                "back" -> scenario.onActivity { it.onBackPressed() }
                "screenshot" -> screenshot(scenario, rest)
                "texts" -> {}
                else -> println("Unknown step: $line")
            }
            compose.waitForIdle()
            printScreen(line)
        }
    }

    private fun node(text: String) =
        compose.onAllNodes(hasText(text) or hasContentDescription(text)).onFirst()

    private fun printScreen(step: String) {
        compose.waitForIdle()
        println("== after: $step")
        for (root in compose.onAllNodes(isRoot(), useUnmergedTree = true).fetchSemanticsNodes()) {
            texts(root).forEach { println("  $it") }
        }
    }

    private fun texts(node: SemanticsNode): List<String> {
        val own = node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
            listOfNotNull(node.config.getOrNull(SemanticsProperties.EditableText)?.text?.let { "[$it]" }) +
            node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().map { "($it)" }
        return own + node.children.flatMap { texts(it) }
    }

    private fun screenshot(scenario: ActivityScenario<Activity>, path: String) {
        scenario.onActivity { activity ->
            val view = activity.window.decorView
            val bitmap = Bitmap.createBitmap(maxOf(view.width, 1), maxOf(view.height, 1), Bitmap.Config.ARGB_8888)
            view.draw(Canvas(bitmap))
            File(path).absoluteFile.parentFile?.mkdirs()
            File(path).outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("Saved $path")
        }
    }
}
