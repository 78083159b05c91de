package unnamed;

import androidx.compose.material.icons.Icons;

/** R8-merged holder incl. a material-icons getter: w Lock. */
public final class gs0 {
    public static o01 w() {
        return new o01(androidx.compose.material.icons.filled.LockKt.getLock(Icons.Filled.INSTANCE));
    }
}
