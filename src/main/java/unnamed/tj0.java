package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;

/** EffectsKt: DisposableEffect(key1, effect) with the effect a Function1 of the scope. */
public final class tj0 {
    public static void DisposableEffect(Object key1, kotlin.jvm.functions.Function1 effect, Composer composer, int changed) {
        EffectsKt.DisposableEffect(key1, effect, UiComposer.real(composer), changed);
    }
}
