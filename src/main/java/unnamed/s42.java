/*
 * Wraps a relative horizontal line path step of dx.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

/** PathNode.RelativeHorizontalTo, wrapped. */
public final class s42 {
    public final PathNode real;

    public s42(float dx) {
        this.real = new PathNode.RelativeHorizontalTo(dx);
    }
}
