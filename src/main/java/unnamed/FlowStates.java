/*
 * Collects a StateFlow into Compose state by forwarding every argument unchanged to
 * mt2.collectAsState. The composer is not unwrapped here.
 */
package unnamed;

/** SnapshotStateKt.collectAsState under a descriptive name (see mt2). */
public final class FlowStates {
    public static ObservedState collectAsState(kotlinx.coroutines.flow.StateFlow flow, Object context, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        return mt2.collectAsState(flow, context, composer, changed, defaults);
    }
}
