package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

/** R8-merged holder of static library members (here: kotlinx.coroutines' stateIn). */
public final class aq0 {
    /** stateIn(scope, started, initialValue) */
    public static <T> bv2<T> M(Flow<? extends T> flow, CoroutineScope scope, SharingStarted started, T initialValue) {
        return bv2.of(FlowKt.stateIn(flow, scope, started, initialValue));
    }
}
