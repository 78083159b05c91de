package unnamed;

/** androidx.compose.material3.ProgressIndicatorKt: CircularProgressIndicator-4lLiAd8 (indeterminate, with gapSize). */
public final class wb2 {
    public static void CircularProgressIndicator_4lLiAd8(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, long trackColor,
            int strokeCap, float gapSize, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        MainAdapters.circularProgressIndicator(UiModifier.real(modifier), color, strokeWidth, trackColor, strokeCap, gapSize,
                UiComposer.real(composer), changed, defaults);
    }
}
