package unnamed;

/** Material icon cache: Icons.Filled.Delete, built in app code. */
public final class ExtraIconCache {
    public static VectorIcon deleteIcon;
}
