/*
 * Trims leading and trailing whitespace with Kotlin's trim and returns a CharSequence rather than
 * a String.
 */
package unnamed;

/** kotlin.text.StringsKt's trim. */
public final class StringTrimmer {

    public static CharSequence trim(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text);
    }
}
