package unnamed;

/** androidx.compose.runtime.ComposablesKt under a descriptive name (see CompositeKeys). */
public final class ComposableFunctions {
    public static long getCurrentCompositeKeyHashCode(androidx.compose.runtime.Composer composer, int changed) {
        return CompositeKeys.getCurrentCompositeKeyHashCode(composer, changed);
    }
}
