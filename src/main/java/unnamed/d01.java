package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** IconButtonKt.IconButton (material3 1.4, with shape). */
public final class d01 {
    public static void IconButton(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, IconButtonColors colors,
            MutableInteractionSource interactionSource, Object shape, kotlin.jvm.functions.Function2 content, Composer composer, int changed,
            int defaults) {
        IconButtonKt.IconButton(onClick, UiModifier.real(modifier), enabled, colors, interactionSource, fh2.real(shape), b00.content(content),
                UiComposer.real(composer), changed, defaults);
    }
}
