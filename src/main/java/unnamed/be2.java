/*
 * Maps a Java Class to its Kotlin class through Kotlin's reflection helper and wraps the result in
 * a new dw.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;

/** kotlin.jvm.internal.Reflection under its minified name. */
public final class be2 {
    /** getOrCreateKotlinClass(javaClass) */
    @SuppressWarnings("unchecked")
    public static dw a(Class javaClass) {
        return new dw(Reflection.getOrCreateKotlinClass(javaClass));
    }
}
