package unnamed;

/** R8 outline: the composite key hash set and the reconcile step of the inlined Layout. */
public final class s92 {
    public static void v(int keyHash, androidx.compose.runtime.Composer c1, ld setKeyHash, androidx.compose.runtime.Composer c2, n3 block) {
        lv0.y(c1, Integer.valueOf(keyHash), setKeyHash);
        lv0.B(c2, block);
    }
}
