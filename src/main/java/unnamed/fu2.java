package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** SpacerKt.Spacer. */
public class fu2 {
    public static void Spacer(Modifier modifier, Composer composer, int changed) {
        SpacerKt.Spacer(UiModifier.real(modifier), UiComposer.real(composer), changed);
    }
}
