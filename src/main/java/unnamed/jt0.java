package unnamed;

import androidx.compose.material.icons.Icons;

/** R8-merged holder: D is RecomposeScopeImplKt.updateChangedFlags; i and m the material icons Apps and PersonAdd. */
public final class jt0 {
    public static int D(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** Icons.Filled.LightMode, built once. */
    public static o01 b;

    public static o01 i() {
        return new o01(androidx.compose.material.icons.filled.AppsKt.getApps(Icons.Filled.INSTANCE));
    }

    public static o01 m() {
        return new o01(androidx.compose.material.icons.filled.PersonAddKt.getPersonAdd(Icons.Filled.INSTANCE));
    }
}
