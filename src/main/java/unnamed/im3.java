package unnamed;

import androidx.compose.material.icons.Icons;

/**
 * R8-merged holder: j is ClipKt.clip (see ClipSupport); w an icon getter (the update button's icon,
 * Icons.Rounded.Download as ClipSupport.downloadIcon); v the material icon People.
 */
public final class im3 {
    public static bn1 j(androidx.compose.ui.Modifier modifier, Object shape) {
        return (bn1) ClipSupport.clip(modifier, shape);
    }

    public static o01 w() {
        return ClipSupport.downloadIcon();
    }

    public static o01 v() {
        return new o01(androidx.compose.material.icons.filled.PeopleKt.getPeople(Icons.Filled.INSTANCE));
    }
}
