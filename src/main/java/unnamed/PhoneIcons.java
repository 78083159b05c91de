/*
 * Builds a new VectorIcon around the Filled Call icon on every call.
 */
package unnamed;

import androidx.compose.material.icons.Icons;

/** callIcon is Icons.Filled.Call. */
public final class PhoneIcons {
    public static VectorIcon callIcon() {
        return new VectorIcon(androidx.compose.material.icons.filled.CallKt.getCall(Icons.Filled.INSTANCE));
    }
}
