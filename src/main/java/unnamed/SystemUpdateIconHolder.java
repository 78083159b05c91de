package unnamed;

/** The Icons.Rounded.SystemUpdate cache the app code fills. */
public final class SystemUpdateIconHolder {
    public static VectorIcon icon;
}
