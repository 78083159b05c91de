package unnamed;

/** material-icons-extended LightbulbKt: lightbulb caches Icons.Filled.Lightbulb once built. */
public final class LightbulbIconCache {
    public static VectorIcon lightbulb;
}
