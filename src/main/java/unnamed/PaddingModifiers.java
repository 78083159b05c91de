package unnamed;

import androidx.compose.ui.Modifier;

/** PaddingKt under a descriptive name (see rc3). */
public final class PaddingModifiers {
    public static UiModifier padding(Modifier modifier, float all) {
        return rc3.M(modifier, all);
    }
}
