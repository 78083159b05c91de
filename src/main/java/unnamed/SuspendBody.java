/*
 * A suspend-lambda base whose subclasses implement create with the app's ResumeHandle type. The
 * final override of the library's create wraps the value and the completion and delegates to it,
 * so the coroutine machinery reaches subclasses only through that override.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.SuspendLambda;

/** kotlin.coroutines.jvm.internal.SuspendLambda under another name (see CoroutineLambda). */
public abstract class SuspendBody extends SuspendLambda implements ResumeHandle {
    public SuspendBody(int arity, ResumeHandle completion) {
        super(arity, completion);
    }

    public abstract ResumeHandle create(Object value, ResumeHandle completion);

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(CoroutineScopeRef.Ref.of(value), (ResumeHandle) i70.Ref.of(completion));
    }
}
