package unnamed;

/** R8-merged holder: d caches Icons.Filled.SystemUpdate. */
public final class uq0 {
    public static o01 d;
}
