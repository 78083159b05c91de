package unnamed;

/** ProgressIndicatorKt: CircularProgressIndicator-IyT6zlY, the progress-lambda overload (see ScreenAdapters). */
public final class ProgressIndicators {
    public static void CircularProgressIndicator_IyT6zlY(kotlin.jvm.functions.Function0 progress, androidx.compose.ui.Modifier modifier, long color, float strokeWidth,
            long trackColor, int strokeCap, float gapSize, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ScreenAdapters.circularProgressIndicator(progress, UiModifier.real(modifier), color, strokeWidth, trackColor, strokeCap, gapSize,
                UiComposer.real(composer), changed, defaults);
    }
}
