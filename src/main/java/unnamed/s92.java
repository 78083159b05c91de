package unnamed;

/** R8 outline: v is the key-hash set followed by the reconcile of a node (see ComposeSupport). */
public final class s92 {
    public static void v(int keyHash, androidx.compose.runtime.Composer c1, kotlin.jvm.functions.Function2 setKeyHash,
            androidx.compose.runtime.Composer c2, kotlin.jvm.functions.Function1 block) {
        ComposeSupport.setKeyHashAndInit(keyHash, c1, setKeyHash, c2, block);
    }
}
