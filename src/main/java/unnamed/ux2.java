/*
 * Forwards a Surface call, with colours packed as longs and Dp as floats, to
 * ComposeAdapters.surface.
 */
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** SurfaceKt.Surface-T9BRK9s (colours packed, Dp as float). */
public final class ux2 {
    public static void Surface_T9BRK9s(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, kotlin.jvm.functions.Function2 content, Composer composer, int changed, int defaults) {
        // The modifier, shape, content and composer are unwrapped. Border is only cast, so
        // anything other than a BorderStroke or null throws here.
        ComposeAdapters.surface(UiModifier.real(modifier), fh2.real(shape), color, contentColor, tonalElevation, shadowElevation, (BorderStroke) border,
                b00.content(content), UiComposer.real(composer), changed, defaults);
    }
}
