package unnamed;

/** MaterialTheme under a descriptive name (see jj1). */
public final class AppTheme extends jj1 {
    public static final AppTheme INSTANCE = new AppTheme();

    AppTheme() {
    }
}
