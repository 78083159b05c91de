/*
 * Forwards a Card call to Material3's CardKt.Card, turning each wrapped argument back into the
 * library type it stands for.
 */
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** CardKt.Card (no onClick); colours and elevation come wrapped (kt, mt) or as the library's. */
public final class tt {
    public static void Card(Modifier modifier, Object shape, Object colors, Object elevation, Object border,
            kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        // Colours and elevation go through Real.of and the shape through fh2.real. Border is only
        // cast, so it must already be a BorderStroke or null.
        CardKt.Card(UiModifier.real(modifier), fh2.real(shape), (CardColors) Real.of(colors), (CardElevation) Real.of(elevation),
                (BorderStroke) border, b00.content(content), UiComposer.real(composer), changed, defaults);
    }
}
