/*
 * Null-safe equality: two nulls are equal; otherwise first.equals(second) decides.
 */
package unnamed;

/** kotlin.jvm.internal.Intrinsics.areEqual. */
public final class ValueEquality {
    public static boolean areSame(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
