/*
 * Each call wraps the library's Warning vector in a new VectorImage; nothing is cached here.
 */
package unnamed;

/** The warning icon: Icons.Filled.Warning. */
public final class WarningIconProvider {
    public static VectorImage warningIcon() {
        return new VectorImage(androidx.compose.material.icons.filled.WarningKt.getWarning(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
