package unnamed;

/** Holder under a descriptive name: sp is Int.sp (packed); personIcon caches Icons.Filled.Person. */
public final class UiHelpers {
    public static VectorIcon personIcon;

    public static long sp(int value) {
        return rt0.M(value);
    }
}
