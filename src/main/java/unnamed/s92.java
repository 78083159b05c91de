package unnamed;

/** R8 outline under its minified name (see ComposeSupport): v sets the key hash, then reconciles the node. */
public final class s92 {
    public static void v(int keyHash, androidx.compose.runtime.Composer c1, ld setKeyHash, androidx.compose.runtime.Composer c2, n3 init) {
        ComposeSupport.setKeyHashAndInit(keyHash, c1, setKeyHash, c2, init);
    }
}
