/*
 * Forwards the material3 Surface call to ComposeAdapters.surface, unwrapping the modifier, shape,
 * content lambda and composer. Colours stay packed longs and elevations stay raw floats.
 */
package unnamed;

/** androidx.compose.material3.SurfaceKt.Surface-T9BRK9s (elevations in dp as floats). */
public final class SurfaceComposables {
    public static void Surface_T9BRK9s(androidx.compose.ui.Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        // The shape goes through Real.of and the border is cast directly, while the changed and
        // default flags pass through unchanged.
        ComposeAdapters.surface(UiModifier.real(modifier), (androidx.compose.ui.graphics.Shape) Real.of(shape), color, contentColor, tonalElevation,
                shadowElevation, (androidx.compose.foundation.BorderStroke) border, b00.content(content), UiComposer.real(composer), changed, defaults);
    }
}
