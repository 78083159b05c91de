package unnamed;

import androidx.compose.ui.Modifier;

/** SizeKt under a descriptive name (see er2): size and width (dp as float). */
public class SizeModifiers extends er2 {
    public static bn1 size(Modifier modifier, float size) {
        return bn1.of(ComposeAdapters.size(UiModifier.real(modifier), size));
    }

    public static bn1 width(Modifier modifier, float width) {
        return l(modifier, width);
    }
}
