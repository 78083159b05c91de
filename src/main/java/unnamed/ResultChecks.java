/*
 * Rethrows the exception held by a failed Kotlin Result, otherwise returns normally.
 */
package unnamed;

/** kotlin.ResultKt. */
public final class ResultChecks {
    public static void rethrowFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
