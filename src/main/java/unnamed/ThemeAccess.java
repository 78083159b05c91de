package unnamed;

/** MaterialTheme under a descriptive name (see jj1). */
public final class ThemeAccess extends jj1 {
    public static final ThemeAccess instance = (ThemeAccess) jj1.a;
    public static final ThemeAccess INSTANCE = instance;

    ThemeAccess() {
    }
}
