package unnamed;

/** R8 outline: B is Context.startForegroundService (API 26). */
public final class ey {
    public static void B(android.content.Context context, android.content.Intent intent) {
        context.startForegroundService(intent);
    }
}
