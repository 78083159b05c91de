package unnamed;

/** androidx.compose.material3.SurfaceKt: Surface-T9BRK9s through the Kotlin adapter. */
public final class ux2 {
    public static void Surface_T9BRK9s(bn1 modifier, fh2 shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ComposeAdapters.surface(UiModifier.real(modifier), shape, color, contentColor, tonalElevation, shadowElevation,
                (androidx.compose.foundation.BorderStroke) border, b00.content(content), UiComposer.real(composer), changed, defaults);
    }
}
