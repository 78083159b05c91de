package unnamed;

import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * kotlin.coroutines.jvm.internal.SuspendLambda. The coroutine library starts a suspend lambda
 * through create(receiver, completion); that call is handed on with the receiver and completion
 * wrapped into the unnamed types the subclass casts them to.
 */
public abstract class CoroutineLambda extends SuspendLambda implements CoroutineContinuation {
    public CoroutineLambda(int arity, CoroutineContinuation completion) {
        super(arity, completion);
    }

    public abstract CoroutineContinuation create(Object value, CoroutineContinuation completion);

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(CoroutineScopeRef.Ref.of(value), (CoroutineContinuation) i70.Ref.of(completion));
    }
}
