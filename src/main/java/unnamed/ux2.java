package unnamed;

/** SurfaceKt: Surface-T9BRK9s (see ComposeAdapters.surface). */
public final class ux2 {
    public static void Surface_T9BRK9s(androidx.compose.ui.Modifier modifier, fh2 shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            androidx.compose.foundation.BorderStroke border, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ComposeAdapters.surface(UiModifier.real(modifier), fh2.real(shape), color, contentColor, tonalElevation, shadowElevation, border,
                b00.content(content), UiComposer.real(composer), changed, defaults);
    }
}
