/*
 * Adapts a FlowRow call from wrapped arguments to the library's: the modifier and composer are
 * unwrapped, each arrangement and the alignment go through Real.of and a cast, and the content
 * goes through b00.content.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** FlowLayoutKt.FlowRow (the overload without overflow); the arrangements and alignment as wrapped (see Real). */
public final class iq0 {
    public static void FlowRow(Modifier modifier, Object horizontalArrangement, Object verticalArrangement, Object itemVerticalAlignment,
            int maxItemsInEachRow, int maxLines, kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        // maxItemsInEachRow, maxLines, changed and defaults pass through unchanged; a wrapper of
        // the wrong kind fails at its cast.
        FlowLayoutKt.FlowRow(UiModifier.real(modifier), (Arrangement.Horizontal) Real.of(horizontalArrangement),
                (Arrangement.Vertical) Real.of(verticalArrangement), (Alignment.Vertical) Real.of(itemVerticalAlignment), maxItemsInEachRow, maxLines,
                b00.content(content), UiComposer.real(composer), changed, defaults);
    }
}
