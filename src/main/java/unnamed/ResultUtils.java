/*
 * The same check as ResultChecks, under Kotlin's name throwOnFailure.
 */
package unnamed;

/** kotlin.ResultKt. */
public final class ResultUtils {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
