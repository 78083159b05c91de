package unnamed;

import kotlin.Unit;

/**
 * The suspend block (tag 2) that PageCacheSyncJob's variant 0 launches with the repository, page
 * map and loader. Its owner library and body are not part of this project, so it completes at once.
 */
public final class LoadPages extends SuspendBody implements BinaryCall {
    public final PageRepository repository;
    public final PageMap pageMap;
    public final PageLoader loader;

    public LoadPages(PageRepository repository, PageMap pageMap, PageLoader loader, ResumeHandle completion, byte tag) {
        super(2, completion);
        this.repository = repository;
        this.pageMap = pageMap;
        this.loader = loader;
    }

    @Override
    public final ResumeHandle create(Object value, ResumeHandle completion) {
        return new LoadPages(repository, pageMap, loader, completion, (byte) 2);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((LoadPages) create(scope, (ResumeHandle) i70.Ref.of((kotlin.coroutines.Continuation) completion))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultChecks.rethrowFailure(result);
        return Unit.INSTANCE;
    }
}
