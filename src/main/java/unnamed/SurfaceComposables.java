package unnamed;

/** SurfaceKt under a descriptive name (see ux2). */
public final class SurfaceComposables {
    public static void Surface_T9BRK9s(androidx.compose.ui.Modifier modifier, fh2 shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            androidx.compose.foundation.BorderStroke border, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ux2.Surface_T9BRK9s(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
