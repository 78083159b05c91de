package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.CardKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** CardKt.Card (no onClick). */
public final class tt {
    public static void Card(Modifier modifier, Object shape, kt colors, mt elevation, BorderStroke border,
            kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        CardKt.Card(UiModifier.real(modifier), fh2.real(shape), colors == null ? null : colors.real, elevation == null ? null : elevation.real,
                border, b00.content(content), UiComposer.real(composer), changed, defaults);
    }
}
