package unnamed;

import androidx.compose.ui.Modifier;

/** SizeKt under a descriptive name: size, width, height (see er2). */
public final class SizeModifiers {
    public static UiModifier size(Modifier modifier, float size) {
        return er2.h(modifier, size);
    }

    public static UiModifier width(Modifier modifier, float width) {
        return er2.l(modifier, width);
    }

    public static UiModifier height(Modifier modifier, float height) {
        return er2.d(modifier, height);
    }
}
