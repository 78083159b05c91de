package unnamed;

/** ComposablesKt: getCurrentCompositeKeyHashCode. */
public final class k20 {
    public static long getCurrentCompositeKeyHashCode(androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHashCode(UiComposer.real(composer), changed);
    }
}
