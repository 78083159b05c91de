/*
 * Returns the filled Timer vector wrapped in a new VectorIcon on every call, and nothing is
 * cached.
 */
package unnamed;

/** The timer icon: Icons.Filled.Timer. */
public final class TimerIcons {
    public static VectorIcon timerIcon() {
        return new VectorIcon(androidx.compose.material.icons.filled.TimerKt.getTimer(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
