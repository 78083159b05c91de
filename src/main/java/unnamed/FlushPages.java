package unnamed;

import kotlin.Unit;

/**
 * The suspend block (tag 5) that PageCacheSyncJob's variant 0 launches with the repository and
 * flusher. Its owner library and body are not part of this project, so it completes at once.
 */
public final class FlushPages extends SuspendBody implements BinaryCall {
    public final PageRepository repository;
    public final PageFlusher flusher;

    public FlushPages(PageRepository repository, PageFlusher flusher, ResumeHandle completion, byte tag) {
        super(2, completion);
        this.repository = repository;
        this.flusher = flusher;
    }

    @Override
    public final ResumeHandle create(Object value, ResumeHandle completion) {
        return new FlushPages(repository, flusher, completion, (byte) 5);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((FlushPages) create(scope, (ResumeHandle) i70.Ref.of((kotlin.coroutines.Continuation) completion))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultChecks.rethrowFailure(result);
        return Unit.INSTANCE;
    }
}
