/*
 * Builds the ongoing countdown notification from a Context and a preformatted time string. It
 * makes one activity PendingIntent for a tap and two broadcast PendingIntents, each with its own
 * request code, for the extend and cancel actions. Each call rebuilds all three intents, and
 * FLAG_UPDATE_CURRENT makes repeated calls update the existing PendingIntents rather than add new
 * ones.
 */
package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import androidx.core.app.NotificationCompat;

import es.raldevik.sosme.MainActivity;
import es.raldevik.sosme.R;
import es.raldevik.sosme.service.SosActionReceiver;

/**
 * The countdown notification of SosTimerService (id 1001): ongoing and quiet, on the countdown
 * channel, showing the remaining time. A tap opens the app; its two actions go through
 * SosActionReceiver like those of the expired alert.
 */
public final class SosTimerNotification {
    /**
     * The notification posts to this channel, which must already exist on Android 8 and later or
     * the notification is not shown.
     */
    public static final String CHANNEL_ID = "sosme_timer_channel";

    public static Notification build(Context context, String timeText) {
        Intent openAppIntent = new Intent(context, MainActivity.class);
        // CLEAR_TOP together with SINGLE_TOP reuses a running MainActivity instead of stacking a
        // new copy on top of it.
        openAppIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        PendingIntent openAppPending = PendingIntent.getActivity(context, 0, openAppIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

        Intent extendIntent = new Intent(context, SosActionReceiver.class).setAction("com.example.sosme.ACTION_EXTEND");
        // Request codes 10 and 12 keep the extend and cancel broadcasts as separate
        // PendingIntents, and FLAG_IMMUTABLE stops other apps from altering the wrapped intent.
        PendingIntent extendPending = PendingIntent.getBroadcast(context, 10, extendIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        Intent cancelIntent = new Intent(context, SosActionReceiver.class).setAction("com.example.sosme.ACTION_CANCEL");
        PendingIntent cancelPending = PendingIntent.getBroadcast(context, 12, cancelIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

        // Low priority with setSilent and setOnlyAlertOnce means reposting with a new time text
        // makes no sound or vibration, and setOngoing stops the user from swiping it away.
        return new NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(R.drawable.ic_status_notification)
                .setContentTitle("Alerta programada activa")
                .setContentText("Tiempo restante: " + timeText)
                .setPriority(NotificationCompat.PRIORITY_LOW)
                .setCategory(NotificationCompat.CATEGORY_PROGRESS)
                .setOngoing(true)
                .setOnlyAlertOnce(true)
                .setSilent(true)
                .setContentIntent(openAppPending)
                .addAction(R.drawable.ic_status_notification, "Seguir alerta (+5m)", extendPending)
                .addAction(R.drawable.ic_status_notification, "Detener Alerta", cancelPending)
                .build();
    }
}
