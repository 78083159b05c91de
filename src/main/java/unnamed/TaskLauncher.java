/*
 * Launches a coroutine on a scope with the default start mode, choosing the context from a mask
 * bit and unwrapping the scope when it is a CoroutineScopeRef.Ref.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/** kotlinx.coroutines.BuildersKt.launch$default with the start argument removed by R8 (bit 1 of mask: no context). */
public final class TaskLauncher {
    public static kotlinx.coroutines.Job launch(TaskScope scope, Object context, kotlin.jvm.functions.Function2 block, int mask) {
        // Example: mask 1 with any context, or a null context, launches with
        // EmptyCoroutineContext, so only the scope's own context applies.
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context;
        Object real = scope instanceof CoroutineScopeRef.Ref ? ((CoroutineScopeRef.Ref) scope).real : scope;
        return BuildersKt.launch((kotlinx.coroutines.CoroutineScope) real, ctx, CoroutineStart.DEFAULT, block);
    }
}
