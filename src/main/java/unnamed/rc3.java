package unnamed;

import kotlin.jdk7.AutoCloseableKt;

/** R8-merged holder of static library members (here: kotlin's closeFinally). */
public final class rc3 {
    /** closeFinally(closeable, cause) */
    public static void l(xh2 closeable, Throwable cause) {
        AutoCloseableKt.closeFinally(closeable, cause);
    }

    /** PaddingKt.padding(modifier, all) (dp as a float). */
    public static bn1 M(androidx.compose.ui.Modifier modifier, float all) {
        return (bn1) PaddingModifiers.padding(modifier, all);
    }
}
