package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** androidx.compose.material3.IconKt: Icon_ww6aTOc_3 is Icon(imageVector, contentDescription, modifier, tint) with its flags. */
public class f01 {
    public static void Icon_ww6aTOc_3(o01 icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed,
            int defaults) {
        ComposeAdapters.icon(icon.real, contentDescription, UiModifier.real(modifier), tint, UiComposer.real(composer), changed, defaults);
    }
}
