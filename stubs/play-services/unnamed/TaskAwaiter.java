package unnamed;

/**
 * Stand-in for Google Play services' Tasks.await(task, timeout, SECONDS) (Play services is an app
 * on the phone, not a library here). The stand-in's tasks are already complete, so it returns the
 * result at once.
 */
public final class TaskAwaiter {

    public static Object await(LocationTask task, long timeoutSeconds) {
        return task.result;
    }
}
