/*
 * Builds a new VectorIcon around the filled Warning icon on every call.
 */
package unnamed;

import androidx.compose.material.icons.Icons;

/** alertIcon is Icons.Filled.Warning. */
public final class AlertIcons {
    public static VectorIcon alertIcon() {
        return new VectorIcon(androidx.compose.material.icons.filled.WarningKt.getWarning(Icons.Filled.INSTANCE));
    }
}
