/*
 * Returns the first or last list element from Kotlin's collection helpers; both throw
 * NoSuchElementException on an empty list.
 */
package unnamed;

/** kotlin.collections.CollectionsKt: e0 first(list), l0 last(list). */
public final class lx {
    public static Object e0(java.util.List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static Object l0(java.util.List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }
}
