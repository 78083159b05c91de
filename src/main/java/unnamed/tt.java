package unnamed;

/** androidx.compose.material3.CardKt under its minified name (see CardComposables). */
public final class tt {
    public static void Card(androidx.compose.ui.Modifier modifier, Object shape, androidx.compose.material3.CardColors colors, Object elevation,
            Object border, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        CardComposables.Card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }
}
