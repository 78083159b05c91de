package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * androidx.compose.runtime.SnapshotStateKt.collectAsState: the StateFlow form (flow, context,
 * composer, changed, default) and the Flow form (flow, initial, context, composer, changed,
 * default). Default bit set on context gives EmptyCoroutineContext, as in the library.
 */
public final class mt2 {
    public static av2 collectAsState(kotlinx.coroutines.flow.StateFlow flow, Object context, Composer composer, int changed, int defaults) {
        return av2.Ref.of(SnapshotStateKt.collectAsState(flow, context(context, (defaults & 1) != 0), UiComposer.real(composer), changed, 0));
    }

    public static av2 collectAsState(kotlinx.coroutines.flow.Flow flow, Object initial, Object context, Composer composer, int changed, int defaults) {
        return av2.Ref.of(SnapshotStateKt.collectAsState(flow, initial, context(context, (defaults & 2) != 0), UiComposer.real(composer), changed, 0));
    }

    private static CoroutineContext context(Object context, boolean defaulted) {
        return defaulted || context == null ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context;
    }
}
