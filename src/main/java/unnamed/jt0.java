package unnamed;

/** R8-merged holder: D is RecomposeScopeImplKt.updateChangedFlags. */
public final class jt0 {
    public static int D(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
