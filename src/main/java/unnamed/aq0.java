package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

/** R8-merged holder: M is kotlinx.coroutines.flow.FlowKt.stateIn. */
public final class aq0 {
    public static <T> bv2<T> M(kotlinx.coroutines.flow.Flow<? extends T> flow, CoroutineScope scope, SharingStarted started, T initialValue) {
        return bv2.Ref.of(FlowKt.stateIn(flow, scope, started, initialValue));
    }
}
