/*
 * Exposes CardDefaults' colour and elevation factories through the shared instance a. Each call
 * unwraps the composer, forwards the values with the defaults mask, and wraps the library result,
 * colours in CardColorSet and elevation in mt.
 */
package unnamed;

import androidx.compose.runtime.Composer;

/** CardDefaults: a is the object; cardColors and cardElevation with their $default masks. */
public class lt {
    public static final lt a = new CardDefaultsApi();

    lt() {
    }

    /**
     * Colours are packed long colour values; bits set in defaults let the library pick its own for
     * those slots.
     */
    public final CardColorSet cardColors_ro_MJ88(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            Composer composer, int changed, int defaults) {
        return new CardColorSet(ComposeAdapters.cardColors(containerColor, contentColor, disabledContainerColor, disabledContentColor,
                UiComposer.real(composer), changed, defaults));
    }

    /**
     * The six elevations are Dp values carried as plain floats, in the same order as the library's
     * parameters.
     */
    public final mt cardElevation_aqJV_2Y(float defaultElevation, float pressedElevation, float focusedElevation, float hoveredElevation,
            float draggedElevation, float disabledElevation, Composer composer, int changed, int defaults) {
        return new mt(SettingsAdapters.cardElevation(defaultElevation, pressedElevation, focusedElevation, hoveredElevation,
                draggedElevation, disabledElevation, UiComposer.real(composer), changed, defaults));
    }
}
