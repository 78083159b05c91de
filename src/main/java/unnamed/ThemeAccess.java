package unnamed;

/**
 * MaterialTheme under a descriptive name (see jj1). Its object is its own, not jj1.a: when jj1 is
 * initialised first, this class initialises inside jj1's and would read jj1.a still null.
 */
public final class ThemeAccess extends jj1 {
    public static final ThemeAccess instance = new ThemeAccess();
    public static final ThemeAccess INSTANCE = instance;

    ThemeAccess() {
    }
}
