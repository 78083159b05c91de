package unnamed;

/** ComposablesKt under a descriptive name (see k20). */
public final class ComposeKeys {
    public static long getCurrentCompositeKeyHashCode(androidx.compose.runtime.Composer composer, int changed) {
        return k20.getCurrentCompositeKeyHashCode(composer, changed);
    }
}
