package unnamed;

import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** FlowLayoutKt.FlowRow (the overload without overflow). */
public final class iq0 {
    public static void FlowRow(Modifier modifier, ck horizontalArrangement, dk verticalArrangement, fo itemVerticalAlignment,
            int maxItemsInEachRow, int maxLines, kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        FlowLayoutKt.FlowRow(UiModifier.real(modifier), horizontalArrangement == null ? null : horizontalArrangement.horizontal(),
                verticalArrangement == null ? null : verticalArrangement.vertical(), itemVerticalAlignment == null ? null : itemVerticalAlignment.real,
                maxItemsInEachRow, maxLines, b00.content(content), UiComposer.real(composer), changed, defaults);
    }
}
