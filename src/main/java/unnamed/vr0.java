package unnamed;

import androidx.compose.material.icons.Icons;

/** R8-merged holder incl. a material-icons getter: y LocationOn. */
public final class vr0 {
    public static o01 y() {
        return new o01(androidx.compose.material.icons.filled.LocationOnKt.getLocationOn(Icons.Filled.INSTANCE));
    }
}
