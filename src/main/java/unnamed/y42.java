/*
 * Holds a relative vertical path move by dy, built once in the constructor.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

/** PathNode.RelativeVerticalTo, wrapped. */
public final class y42 {
    public final PathNode real;

    public y42(float dy) {
        this.real = new PathNode.RelativeVerticalTo(dy);
    }
}
