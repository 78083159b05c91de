package unnamed;

/** androidx.compose.material3.CardKt. */
public final class tt {
    public static void Card(bn1 modifier, fh2 shape, Object colors, Object elevation, Object border, kotlin.jvm.functions.Function3 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.CardKt.Card(UiModifier.real(modifier), shape, (androidx.compose.material3.CardColors) colors,
                (androidx.compose.material3.CardElevation) elevation, (androidx.compose.foundation.BorderStroke) border, b00.content(content),
                UiComposer.real(composer), changed, defaults);
    }
}
