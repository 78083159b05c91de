package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

/**
 * LocalLifecycleOwnerKt: a is LocalLifecycleOwner as the code consumes it, a local computed from the
 * real LocalLifecycleOwner whose value is the owner wrapped as a yd1.
 */
public final class fg1 {
    public static final ProvidableCompositionLocal<yd1> a = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> yd1.Ref.of(scope.getCurrentValue(LocalLifecycleOwnerKt.getLocalLifecycleOwner())));
}
