package unnamed;

/** R8-merged holder: b caches Icons.Filled.Visibility. */
public final class gs0 {
    public static o01 b;
}
