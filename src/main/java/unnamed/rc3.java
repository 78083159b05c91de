package unnamed;

import kotlin.jdk7.AutoCloseableKt;

/** R8-merged holder of static library members (here: kotlin's closeFinally). */
public final class rc3 {
    /** closeFinally(closeable, cause) */
    public static void l(xh2 closeable, Throwable cause) {
        AutoCloseableKt.closeFinally(closeable, cause);
    }

    /** Modifier.padding(all). */
    public static bn1 M(androidx.compose.ui.Modifier modifier, float all) {
        return bn1.of(ComposeAdapters.padding(UiModifier.real(modifier), all));
    }
}
