package unnamed;

/** R8-merged holder: D is RecomposeScopeImplKt.updateChangedFlags. */
public final class jt0 {
    public static int D(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** Icons.Filled.PersonAdd. */
    public static o01 m() {
        return new o01(androidx.compose.material.icons.filled.PersonAddKt.getPersonAdd(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
