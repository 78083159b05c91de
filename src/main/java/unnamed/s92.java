package unnamed;

/** R8 outline: the composite key hash set and the reconcile step of the inlined Layout (see ComposeSupport). */
public final class s92 {
    public static void v(int keyHash, androidx.compose.runtime.Composer c1, ld setKeyHash, androidx.compose.runtime.Composer c2, n3 block) {
        ComposeSupport.setKeyHashAndInit(keyHash, c1, setKeyHash, c2, block);
    }
}
