package unnamed;

import androidx.compose.material.icons.Icons;

/** R8-merged holder: k is the Gmail card icon (Icons.Filled.Email). */
public final class b41 {
    public static o01 k() {
        return new o01(androidx.compose.material.icons.filled.EmailKt.getEmail(Icons.Filled.INSTANCE));
    }
}
