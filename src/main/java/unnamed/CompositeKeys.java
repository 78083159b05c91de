/*
 * Asks the Compose runtime for the current composite key hash, handing it the composer unwrapped
 * by UiComposer.real instead of the wrapper.
 */
package unnamed;

/** androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHashCode. */
public final class CompositeKeys {
    public static long getCurrentCompositeKeyHashCode(androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHashCode(UiComposer.real(composer), changed);
    }
}
