package unnamed;

import kotlin.jdk7.AutoCloseableKt;

/** R8-merged holder of static library members (here: kotlin's closeFinally and the padding modifiers). */
public final class rc3 {
    /** closeFinally(closeable, cause) */
    public static void l(xh2 closeable, Throwable cause) {
        AutoCloseableKt.closeFinally(closeable, cause);
    }

    /** PaddingKt.padding(all) */
    public static bn1 M(androidx.compose.ui.Modifier modifier, float all) {
        return bn1.of(ComposeAdapters.padding(UiModifier.real(modifier), all));
    }

    /** PaddingKt.padding(horizontal, vertical) with its $default mask. */
    public static bn1 O(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return bn1.of(ComposeAdapters.padding(UiModifier.real(modifier), horizontal, vertical, mask));
    }

    /** PaddingKt.padding(start, top, end, bottom) with its $default mask. */
    public static bn1 P(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return bn1.of(ComposeAdapters.padding(UiModifier.real(modifier), start, top, end, bottom, mask));
    }
}
