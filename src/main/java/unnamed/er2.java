package unnamed;

import androidx.compose.ui.Modifier;

/** androidx.compose.foundation.layout.SizeKt: l is width (dp as float). */
public class er2 {
    public static bn1 l(Modifier modifier, float width) {
        return bn1.of(ComposeAdapters.width(UiModifier.real(modifier), width));
    }
}
