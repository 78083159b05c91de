package unnamed;

/** material-icons HomeKt: home caches Icons.Filled.Home once built. */
public final class HomeIconCache {
    public static VectorIcon home;
}
