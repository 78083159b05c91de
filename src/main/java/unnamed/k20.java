package unnamed;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;

/** ComposablesKt.getCurrentCompositeKeyHashCode. */
public class k20 {
    public static long getCurrentCompositeKeyHashCode(Composer composer, int changed) {
        return ComposablesKt.getCurrentCompositeKeyHashCode(UiComposer.real(composer), changed);
    }
}
