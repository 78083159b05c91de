package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/** R8-merged holder: BackgroundKt.background(color, shape) and the Icons.Rounded.AutoAwesome cache the app code fills. */
public final class BackgroundSupport {
    public static VectorIcon autoAwesomeIcon;

    public static UiModifier background(Modifier modifier, long color, Object shape) {
        return bn1.of(ComposeAdapters.background(UiModifier.real(modifier), color, (Shape) Real.of(shape)));
    }
}
