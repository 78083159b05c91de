package unnamed;

/** R8-merged holder of icon getters: w is Icons.Filled.Lock. */
public final class gs0 {
    public static o01 w() {
        return new o01(androidx.compose.material.icons.filled.LockKt.getLock(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
