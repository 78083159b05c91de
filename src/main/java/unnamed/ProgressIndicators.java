package unnamed;

/** androidx.compose.material3.ProgressIndicatorKt.LinearProgressIndicator-rIrjwxo (indeterminate). */
public final class ProgressIndicators {
    public static void LinearProgressIndicator_rIrjwxo(androidx.compose.ui.Modifier modifier, long color, long trackColor, int strokeCap,
            float gapSize, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ComposeAdapters.linearProgressIndicator(UiModifier.real(modifier), color, trackColor, strokeCap, gapSize, UiComposer.real(composer),
                changed, defaults);
    }
}
