/*
 * Concatenates two strings, and a null argument appears as the text null.
 */
package unnamed;

/** R8 string-concatenation outline. */
public final class StringJoin {
    public static String concat(String prefix, String value) {
        return prefix + value;
    }
}
