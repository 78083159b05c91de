package unnamed;

import androidx.compose.runtime.Composer;

/** An R8 outline: sets the composite key hash and reconciles the node (lv0.y then lv0.B). */
public final class s92 {
    public static void v(int keyHash, Composer composer, ld setKeyHash, Composer composer2, n3 block) {
        lv0.y(composer, Integer.valueOf(keyHash), setKeyHash);
        lv0.B(composer2, block);
    }
}
