/*
 * Two helpers. The first passes its five arguments unchanged to ComposeSupport.setKeyHashAndInit,
 * which sets the key hash on c1 before running block on c2. The second concatenates strings around
 * an integer.
 */
package unnamed;

/** R8 outlines under a descriptive name (see ComposeSupport, s92). */
public final class ComposeInline {
    public static void setKeyHashAndApply(int keyHash, androidx.compose.runtime.Composer c1, kotlin.jvm.functions.Function2 setKeyHash,
            androidx.compose.runtime.Composer c2, kotlin.jvm.functions.Function1 block) {
        ComposeSupport.setKeyHashAndInit(keyHash, c1, setKeyHash, c2, block);
    }

    public static String concat(int value, String prefix, String suffix) {
        // For example, concat(3, "v", "x") gives "v3x".
        return prefix + value + suffix;
    }
}
