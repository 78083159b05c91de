package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Holder under a descriptive name: Arrangement.Start/Top, materialize and Color(long) (see k71). */
public final class LayoutUtils {
    public static final ck horizontalStart = k71.i;
    public static final dk verticalTop = k71.k;

    public static UiModifier materializeModifier(Composer composer, Modifier modifier) {
        return k71.B(composer, modifier);
    }

    public static long colorOf(long argb) {
        return k71.d(argb);
    }
}
