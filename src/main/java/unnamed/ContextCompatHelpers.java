package unnamed;

/** The startForegroundService outline under a descriptive name (see ey). */
public final class ContextCompatHelpers {
    public static void startForegroundService(android.content.Context context, android.content.Intent intent) {
        ey.B(context, intent);
    }
}
