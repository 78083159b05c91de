package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

/** PathNode.Close: c is the object, wrapped. */
public final class i42 {
    public static final i42 c = new i42();

    public final PathNode real = PathNode.Close.INSTANCE;

    private i42() {
    }
}
