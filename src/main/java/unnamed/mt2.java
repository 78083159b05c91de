package unnamed;

/** SnapshotStateKt: collectAsState for a StateFlow (5 arguments) and for a Flow with an initial value (6). */
public final class mt2 {
    public static av2 collectAsState(kotlinx.coroutines.flow.StateFlow flow, kotlin.coroutines.CoroutineContext context, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        return av2.Ref.of(androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, context, UiComposer.real(composer), changed, defaults));
    }

    public static av2 collectAsState(kotlinx.coroutines.flow.Flow flow, Object initial, kotlin.coroutines.CoroutineContext context, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        return av2.Ref.of(androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, initial, context, UiComposer.real(composer), changed,
                defaults));
    }
}
