package unnamed;

import androidx.compose.material.icons.Icons;

/** R8-merged holder incl. a material-icons getter: m Close. */
public final class kb0 {
    public static o01 m() {
        return new o01(androidx.compose.material.icons.filled.CloseKt.getClose(Icons.Filled.INSTANCE));
    }
}
