/*
 * Builds the dynamic colour scheme from a context and the theme card icon, wrapping each library
 * value.
 */
package unnamed;

import android.content.Context;

/** R8-merged holder: d is androidx.compose.material3.DynamicTonalPaletteKt.dynamicTonalPalette. */
public final class pj1 {
    public static a93 d(Context context) {
        return new a93(androidx.compose.material3.DynamicTonalPaletteKt.dynamicTonalPalette(context));
    }

    /** The theme card icon (Icons.Filled.DarkMode). */
    public static o01 i() {
        // A new wrapper is made on each call.
        return new o01(androidx.compose.material.icons.filled.DarkModeKt.getDarkMode(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
