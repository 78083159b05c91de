/*
 * Exposes Kotlin's listOf to Java callers holding an Object array.
 */
package unnamed;

import java.util.List;

/** kotlin.collections: listOf(vararg elements). */
public final class ListUtils {
    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
