/*
 * Returns the filled PlayArrow vector wrapped in VectorIcon, building a new wrapper on each call.
 */
package unnamed;

/** The start-timer icon: Icons.Filled.PlayArrow. */
public final class StartIcons {
    public static VectorIcon startIcon() {
        return new VectorIcon(androidx.compose.material.icons.filled.PlayArrowKt.getPlayArrow(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
