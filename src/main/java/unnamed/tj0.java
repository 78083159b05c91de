package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;

/**
 * androidx.compose.runtime.EffectsKt: LaunchedEffect with two keys and DisposableEffect with one.
 * The library launches the block through SuspendLambda.create (see CoroutineLambda), which hands
 * it the scope and continuation wrapped.
 */
public final class tj0 {
    public static void LaunchedEffect(Object key1, Object key2, kotlin.jvm.functions.Function2 block, Composer composer, int changed) {
        EffectsKt.LaunchedEffect(key1, key2, block, UiComposer.real(composer), changed);
    }

    public static void DisposableEffect(Object key1, kotlin.jvm.functions.Function1 effect, Composer composer, int changed) {
        EffectsKt.DisposableEffect(key1, effect, UiComposer.real(composer), changed);
    }
}
