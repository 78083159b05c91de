package unnamed;

/** R8-merged holder: M and L are TextUnitKt.getSp (Int.sp, Double.sp), as packed TextUnits. */
public final class rt0 {
    public static long M(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    public static long L(double value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }
}
