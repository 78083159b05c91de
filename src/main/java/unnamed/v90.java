/*
 * Asks Compose's DarkThemeKt whether the system is in dark theme, after unwrapping the composer.
 */
package unnamed;

/** androidx.compose.foundation.DarkThemeKt. */
public final class v90 {
    public static boolean isSystemInDarkTheme(androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme(UiComposer.real(composer), changed);
    }
}
