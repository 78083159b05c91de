package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.flow.StateFlow;

/** SnapshotStateKt.collectAsState for a StateFlow. */
public final class mt2 {
    public static av2 collectAsState(StateFlow flow, CoroutineContext context, Composer composer, int changed, int defaults) {
        return new av2(SnapshotStateKt.collectAsState(flow, context, UiComposer.real(composer), changed, defaults));
    }
}
