package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

/** PathNode.MoveTo, wrapped (PathNode is sealed). */
public final class m42 {
    public final PathNode real;

    public m42(float x, float y) {
        this.real = new PathNode.MoveTo(x, y);
    }
}
