/*
 * Returns the current composite key hash by handing composer and changed to CompositeKeys.
 */
package unnamed;

/** androidx.compose.runtime.ComposablesKt under its minified name. */
public final class k20 {
    public static long getCurrentCompositeKeyHashCode(androidx.compose.runtime.Composer composer, int changed) {
        return CompositeKeys.getCurrentCompositeKeyHashCode(composer, changed);
    }
}
