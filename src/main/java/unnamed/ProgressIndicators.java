/*
 * Java entry points for Material 3 progress indicators: each unwraps the modifier and composer to
 * their library objects and passes the other arguments on unchanged, colours as packed longs and
 * sizes as float dp.
 */
package unnamed;

/** androidx.compose.material3.ProgressIndicatorKt.LinearProgressIndicator-rIrjwxo (indeterminate). */
public final class ProgressIndicators {
    public static void LinearProgressIndicator_rIrjwxo(androidx.compose.ui.Modifier modifier, long color, long trackColor, int strokeCap,
            float gapSize, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ComposeAdapters.linearProgressIndicator(UiModifier.real(modifier), color, trackColor, strokeCap, gapSize, UiComposer.real(composer),
                changed, defaults);
    }

    /** CircularProgressIndicator-IyT6zlY, the progress-lambda overload (see ScreenAdapters). */
    public static void CircularProgressIndicator_IyT6zlY(kotlin.jvm.functions.Function0 progress, androidx.compose.ui.Modifier modifier, long color,
            float strokeWidth, long trackColor, int strokeCap, float gapSize, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // In the adapter, a negative strokeCap selects the library's determinate default cap; 1
        // means Round, 2 Square, and any other value Butt.
        ScreenAdapters.circularProgressIndicator(progress, UiModifier.real(modifier), color, strokeWidth, trackColor, strokeCap, gapSize,
                UiComposer.real(composer), changed, defaults);
    }
}
