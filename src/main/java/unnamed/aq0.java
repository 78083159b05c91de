/*
 * Static bridges. M turns a flow into a StateFlow shared in the given scope and returns it as a
 * bv2 via Ref.of. w builds a new o01 around the filled Star icon on every call.
 */
package unnamed;

import androidx.compose.material.icons.Icons;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

/** R8-merged holder: M is kotlinx.coroutines.flow.FlowKt.stateIn; w the material icon Star. */
public final class aq0 {
    public static <T> bv2<T> M(kotlinx.coroutines.flow.Flow<? extends T> flow, CoroutineScope scope, SharingStarted started, T initialValue) {
        return bv2.Ref.of(FlowKt.stateIn(flow, scope, started, initialValue));
    }

    public static o01 w() {
        return new o01(androidx.compose.material.icons.filled.StarKt.getStar(Icons.Filled.INSTANCE));
    }
}
