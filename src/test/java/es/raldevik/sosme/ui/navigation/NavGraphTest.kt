/*
 * Drives MainAppNavigation with two simple routes and checks the bottom bar and in-screen
 * navigation through the NavHostController it is given. The controller is assigned inside
 * setContent, so the tests can read its back stack and current destination. A tab tap shows a
 * loading bar first, so tapTab moves the test clock past NAVIGATION_LOADING_MILLIS before the next
 * check.
 */
package es.raldevik.sosme.ui.navigation

import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NavGraphTest {
    @get:Rule
    val rule = createComposeRule()

    private lateinit var navController: NavHostController

    /** Two routes of Screen with plain bodies; home's button navigates to settings from inside the screen. */
    private fun showTwoRoutes() {
        rule.setContent {
            // rememberNavController can only run inside composition, which is why the lateinit is
            // set here.
            navController = rememberNavController()
            MainAppNavigation(
                navController,
                listOf(
                    NavRoute(Screen.Home.INSTANCE) { navigate ->
                        Button(onClick = { navigate(Screen.Settings.INSTANCE.route) }) { Text("home body") }
                    },
                    NavRoute(Screen.Settings.INSTANCE) { Text("settings body") },
                ),
            )
        }
    }

    /** A bottom-bar tap: the loading bar shows for a moment, then the route opens. */
    private fun tapTab(title: String) {
        rule.onNodeWithText(title).performClick()
        // Moves the clock 50 ms past the loading time so the route has opened when the test looks.
        rule.mainClock.advanceTimeBy(NAVIGATION_LOADING_MILLIS + 50)
        rule.waitForIdle()
    }

    /**
     * Back-stack entries without a route are dropped.
     */
    private fun backStackRoutes() = navController.currentBackStack.value.mapNotNull { it.destination.route }

    @Test
    fun theBottomBarSwitchesBetweenTheRoutesKeepingOneCopyAboveTheStart() {
        showTwoRoutes()
        rule.onNodeWithText("home body").assertExists()
        tapTab("Ajustes")
        rule.onNodeWithText("settings body").assertExists()
        // A second tap on the tab that is already open is part of the sequence checked below.
        tapTab("Ajustes")
        tapTab("Home")
        rule.onNodeWithText("home body").assertExists()
        tapTab("Ajustes")
        // The graph's own entry is filtered out. The taps Ajustes, Ajustes, Home, Ajustes end with
        // home followed by a single settings entry.
        assertEquals(listOf("home", "settings"), backStackRoutes().filter { it != navController.graph.route })
    }

    @Test
    fun aScreenButtonNavigatesToItsRoute() {
        showTwoRoutes()
        // The button calls the navigate lambda that the route body receives.
        rule.onNodeWithText("home body").performClick()
        rule.onNodeWithText("settings body").assertExists()
        assertEquals("settings", navController.currentDestination?.route)
    }
}
