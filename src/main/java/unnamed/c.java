package unnamed;

/**
 * The app's merged Function0 lambdas capturing one Context, by tag: 5 stop and 6 start live location;
 * 7 to 12 the timer's actions (ContextActions).
 */
public class c implements xu0 {
    private final android.content.Context context;
    private final byte tag;

    public c(android.content.Context context, byte tag) {
        this.context = context;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        switch (tag) {
            case 5:
                return es.raldevik.sosme.ui.screens.livelocation.LiveLocationScreenKt.stopLiveLocationService(context);
            case 6:
                return es.raldevik.sosme.ui.screens.livelocation.LiveLocationScreenKt.startLiveLocationService(context);
            case 7:
                return es.raldevik.sosme.ui.screens.scheduled.ScheduledSosScreenKt.extendFromExpiredCard(context);
            case 8:
                return es.raldevik.sosme.ui.screens.scheduled.ScheduledSosScreenKt.cancelFromRunningTimer(context);
            case 9:
                return es.raldevik.sosme.ui.screens.scheduled.ScheduledSosScreenKt.triggerSosFromRunningTimer(context);
            case 10:
                return es.raldevik.sosme.ui.screens.scheduled.ScheduledSosScreenKt.triggerSosFromExpiredCard(context);
            case 11:
                return es.raldevik.sosme.ui.screens.scheduled.ScheduledSosScreenKt.cancelFromExpiredCard(context);
            case 12:
                return es.raldevik.sosme.ui.screens.scheduled.ScheduledSosScreenKt.extendFromRunningTimer(context);
            default:
                throw new IllegalStateException("tag " + tag);
        }
    }
}
