/*
 * Runs one of six timer-screen actions against the captured Context, picked by the byte tag that
 * the constructor passes up to c. Tags 7 to 12 go to the screen's extend, cancel and trigger
 * handlers for either the running timer or the expired card.
 */
package unnamed;

/** The Context-capturing Function0 lambdas under a descriptive name (see c): 7 to 12 the timer screen's actions. */
public final class ContextActions extends c {
    public ContextActions(android.content.Context context, byte tag) {
        super(context, tag);
    }

    @Override
    public Object invoke() {
        switch (tag) {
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
            // Tags outside 7 to 12 are left to the parent's invoke, so this class overrides only
            // these six cases.
            default:
                return super.invoke();
        }
    }
}
