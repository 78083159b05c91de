package unnamed;

/** R8 outline: v is the key-hash set followed by the reconcile of a node (see ComposeSupport). */
public final class s92 {
    public static void v(int keyHash, androidx.compose.runtime.Composer c1, kotlin.jvm.functions.Function2 setKeyHash,
            androidx.compose.runtime.Composer c2, kotlin.jvm.functions.Function1 block) {
        ComposeSupport.setKeyHashAndInit(keyHash, c1, setKeyHash, c2, block);
    }

    /** prefix + value + suffix */
    public static String l(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** prefix + value */
    public static String m(String prefix, int value) {
        return prefix + value;
    }

    /** a + b + c */
    public static String n(String a, String b, String c) {
        return a + b + c;
    }
}
