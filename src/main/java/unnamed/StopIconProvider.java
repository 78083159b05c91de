/*
 * Returns the filled Stop vector wrapped in a fresh VectorImage on each call, and nothing is
 * cached.
 */
package unnamed;

/** The stop icon: Icons.Filled.Stop. */
public final class StopIconProvider {
    public static VectorImage stopIcon() {
        return new VectorImage(androidx.compose.material.icons.filled.StopKt.getStop(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
