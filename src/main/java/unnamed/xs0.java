package unnamed;

/** R8-merged holder: d caches Icons.Filled.VisibilityOff. */
public final class xs0 {
    public static o01 d;
}
