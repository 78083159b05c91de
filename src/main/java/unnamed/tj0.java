package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;

/** androidx.compose.runtime.EffectsKt: LaunchedEffect(key1, key2, block). */
public final class tj0 {
    public static void LaunchedEffect(Object key1, Object key2, bv0 block, Composer composer, int changed) {
        EffectsKt.LaunchedEffect(key1, key2, block, UiComposer.real(composer), changed);
    }
}
