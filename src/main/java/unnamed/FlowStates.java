package unnamed;

/** SnapshotStateKt.collectAsState under a descriptive name (see mt2). */
public final class FlowStates {
    public static ObservedState collectAsState(kotlinx.coroutines.flow.StateFlow flow, kotlin.coroutines.CoroutineContext context, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        return (ObservedState) mt2.collectAsState(flow, context, composer, changed, defaults);
    }
}
