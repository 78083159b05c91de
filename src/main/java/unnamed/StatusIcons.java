/*
 * Returns the filled NotificationsActive vector wrapped in a new VectorIcon on every call, for the
 * expired-timer state.
 */
package unnamed;

/** The expired-timer icon: Icons.Filled.NotificationsActive. */
public final class StatusIcons {
    public static VectorIcon expiredIcon() {
        return new VectorIcon(androidx.compose.material.icons.filled.NotificationsActiveKt.getNotificationsActive(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
