/*
 * A typed Card entry point that passes every argument, flags included, unchanged and in the same
 * order to tt.Card.
 */
package unnamed;

/** CardKt under a descriptive name (see tt). */
public final class Cards {
    public static void Card(androidx.compose.ui.Modifier modifier, fh2 shape, kt colors, mt elevation, androidx.compose.foundation.BorderStroke border,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        tt.Card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }
}
