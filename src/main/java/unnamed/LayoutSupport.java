/*
 * Shares layout constants read once from Arrangement at class load: top for columns, start for
 * rows and a centred arrangement. It also has a materializeModifier that forwards to k71.B.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/** R8-merged holder: ComposedModifierKt.materializeModifier and Arrangement statics. */
public final class LayoutSupport {
    public static final Arrangement.Vertical columnTop = Arrangement.INSTANCE.getTop();
    public static final Arrangement.Horizontal rowStart = Arrangement.INSTANCE.getStart();
    public static final Arrangement.HorizontalOrVertical rowCentered = Arrangement.INSTANCE.getCenter();

    public static UiModifier materializeModifier(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return k71.B(composer, modifier);
    }
}
