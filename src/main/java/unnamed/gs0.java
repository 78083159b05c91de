package unnamed;

import androidx.compose.material.icons.Icons;

/** R8-merged holder: b caches Icons.Filled.Visibility; w is Icons.Filled.Lock. */
public final class gs0 {
    /** Icons.Filled.Visibility, built once. */
    public static o01 b;

    public static o01 w() {
        return new o01(androidx.compose.material.icons.filled.LockKt.getLock(Icons.Filled.INSTANCE));
    }
}
