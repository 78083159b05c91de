/*
 * Forwards a Spacer call unchanged to SpacerComposables with the same modifier, composer and
 * flags.
 */
package unnamed;

/** androidx.compose.foundation.layout.SpacerKt under its minified name. */
public final class fu2 {
    public static void Spacer(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        SpacerComposables.Spacer(modifier, composer, changed);
    }
}
