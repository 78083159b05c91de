package unnamed;

/** R8 outlines under a descriptive name (see s92). */
public final class ComposeInline {
    public static void setKeyHashAndApply(int hash, androidx.compose.runtime.Composer c1, kotlin.jvm.functions.Function2 setKeyHash,
            androidx.compose.runtime.Composer c2, kotlin.jvm.functions.Function1 action) {
        s92.v(hash, c1, setKeyHash, c2, action);
    }

    public static String concat(int value, String prefix, String suffix) {
        return s92.l(value, prefix, suffix);
    }
}
