package unnamed;

/** R8-merged holder of icon getters: x is Icons.Filled.MyLocation. */
public final class uq0 {
    public static o01 x() {
        return new o01(androidx.compose.material.icons.filled.MyLocationKt.getMyLocation(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
