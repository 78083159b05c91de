package unnamed;

/** R8-merged holder of icon getters: y is Icons.Filled.LocationOn, z Icons.Filled.LocationOff. */
public final class vr0 {
    public static o01 y() {
        return new o01(androidx.compose.material.icons.filled.LocationOnKt.getLocationOn(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    public static o01 z() {
        return new o01(androidx.compose.material.icons.filled.LocationOffKt.getLocationOff(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
