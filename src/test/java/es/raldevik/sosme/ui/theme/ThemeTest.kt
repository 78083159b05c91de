/*
 * Composes SosmeTheme with a given setting and dynamic-colour flag, and captures the colour scheme
 * its content receives. That scheme is then compared with the brand colours or with the platform's
 * system colour resources.
 */
package es.raldevik.sosme.ui.theme

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createComposeRule
import es.raldevik.sosme.data.preferences.AppThemeSetting
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.ThemeAccess
import unnamed.bv0
import unnamed.sv0
import unnamed.yx

@RunWith(RobolectricTestRunner::class)
class ThemeTest {
    @get:Rule
    val rule = createComposeRule()

    /** Runs SosmeTheme as the Java callers do and returns the scheme its content sees. */
    private fun schemeSeenBy(setting: AppThemeSetting, dynamicColor: Boolean): yx {
        // seen is filled during composition. waitForIdle lets composition finish before seen is
        // read, and !! fails the test if the content never ran.
        var seen: yx? = null
        rule.setContent {
            ThemeKt.SosmeTheme(setting, dynamicColor, bv0 { c, _ ->
                seen = ThemeAccess.instance.getColorScheme(c as sv0, 0)
                Unit
            }, sv0.wrap(currentComposer), 0, 0)
        }
        rule.waitForIdle()
        return seen!!
    }

    @Test
    fun darkSettingGivesTheDarkBrandScheme() {
        val scheme = schemeSeenBy(AppThemeSetting.DARK, false)
        assertEquals(ColorKt.getDarkBackground(), scheme.background)
        assertEquals(ColorKt.getRedPrimary(), scheme.primary)
        assertEquals(ColorKt.getAmberAccent(), scheme.secondary)
    }

    @Test
    fun dynamicColourOnApi35TakesTheSystemColoursAfterTheDroppedErrorSlots() {
        val context = androidx.test.core.app.ApplicationProvider.getApplicationContext<android.content.Context>()
        val scheme = schemeSeenBy(AppThemeSetting.LIGHT, true)
        // Reads a platform colour resource and converts it to Compose's packed Long value, the
        // form the scheme fields are compared in here.
        fun system(id: Int) = androidx.compose.ui.graphics.Color(context.getColor(id)).value.toLong()
        assertEquals(system(android.R.color.system_primary_light), scheme.primary)
        assertEquals(system(android.R.color.system_outline_light), scheme.outline)
        assertEquals(system(android.R.color.system_surface_dim_light), scheme.surfaceDim)
    }
}
