/*
 * Static forwarders to Kotlin string helpers. W is a case-sensitive prefix test. X parses an
 * integer and returns null instead of throwing on input that is not a number.
 */
package unnamed;

import kotlin.text.StringsKt;

/** kotlin.text.StringsKt under its minified name. */
public final class bw2 {
    /** startsWith(prefix) */
    public static boolean W(String string, String prefix) {
        return StringsKt.startsWith(string, prefix, false);
    }

    /** toIntOrNull() */
    public static Integer X(String string) {
        return StringsKt.toIntOrNull(string);
    }
}
