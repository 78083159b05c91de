/*
 * Forwards a CircularProgressIndicator call, with colours packed as longs, Dp as floats and an int
 * stroke cap, to SettingsAdapters.circularProgressIndicator, unwrapping only the modifier and
 * composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** ProgressIndicatorKt.CircularProgressIndicator-4lLiAd8 (indeterminate, with gapSize). */
public final class wb2 {
    public static void CircularProgressIndicator_4lLiAd8(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, Composer composer, int changed, int defaults) {
        SettingsAdapters.circularProgressIndicator(UiModifier.real(modifier), color, strokeWidth, trackColor, strokeCap, gapSize,
                UiComposer.real(composer), changed, defaults);
    }
}
