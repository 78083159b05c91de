/*
 * Exposes Kotlin's UTF-8 Charset constant as a static field.
 */
package unnamed;

import java.nio.charset.Charset;

/** kotlin.text.Charsets. */
public final class TextCharsets {
    public static final Charset standard = kotlin.text.Charsets.UTF_8;
}
