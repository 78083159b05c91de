package unnamed;

import kotlin.text.StringsKt;

/** kotlin.text.StringsKt under its minified name. */
public final class uv2 {
    /** isBlank() */
    public static boolean d0(CharSequence string) {
        return StringsKt.isBlank(string);
    }
}
