package unnamed;

/** R8 outlines: v sets the key hash then applies the node hook; l, m, n join strings. */
public final class s92 {
    public static void v(int hash, androidx.compose.runtime.Composer c1, ld setKeyHash, androidx.compose.runtime.Composer c2, n3 action) {
        lv0.y(c1, hash, setKeyHash);
        lv0.B(c2, action);
    }

    public static String l(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String m(String prefix, int value) {
        return prefix + value;
    }

    public static String n(String a, String b, String c) {
        return a + b + c;
    }
}
