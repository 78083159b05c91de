package unnamed;

/** CardKt: Card (the non-clickable overload). */
public final class tt {
    public static void Card(androidx.compose.ui.Modifier modifier, fh2 shape, kt colors, mt elevation, androidx.compose.foundation.BorderStroke border,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.CardKt.Card(UiModifier.real(modifier), fh2.real(shape), kt.real(colors), mt.real(elevation), border,
                b00.content(content), UiComposer.real(composer), changed, defaults);
    }
}
