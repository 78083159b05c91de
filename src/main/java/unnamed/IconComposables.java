/*
 * Draws a Material 3 icon from the app's wrappers. ComposeAdapters.icon gets the vector's real
 * object, the modifier through UiModifier.real, the composer through UiComposer.real and the other
 * arguments as given.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** androidx.compose.material3.IconKt.Icon-ww6aTOc (ImageVector overload). */
public final class IconComposables {
    public static void Icon_ww6aTOc_3(o01 imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed,
            int defaults) {
        ComposeAdapters.icon(imageVector.real, contentDescription, UiModifier.real(modifier), tint, UiComposer.real(composer), changed, defaults);
    }
}
