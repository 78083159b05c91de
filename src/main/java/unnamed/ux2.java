package unnamed;

/** androidx.compose.material3.SurfaceKt under its minified name (see SurfaceComposables). */
public final class ux2 {
    public static void Surface_T9BRK9s(androidx.compose.ui.Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        SurfaceComposables.Surface_T9BRK9s(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed,
                defaults);
    }
}
