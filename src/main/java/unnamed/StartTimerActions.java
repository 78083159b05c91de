/*
 * A no-argument callback that, for tag 10, starts the scheduled timer with the captured launcher,
 * Context and selected-minutes holder. The captures are fixed at construction, and startTimer
 * receives the holder itself rather than a copy of its value.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** Function0 lambdas capturing the launcher, a Context and the minutes holder, by tag: 10 start the timer. */
public final class StartTimerActions implements Function0 {
    private final ResultLauncher launcher;
    private final android.content.Context context;
    private final IntHolder selectedMinutes;
    private final byte tag;

    public StartTimerActions(ResultLauncher launcher, android.content.Context context, IntHolder selectedMinutes, byte tag) {
        this.launcher = launcher;
        this.context = context;
        this.selectedMinutes = selectedMinutes;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        switch (tag) {
            case 10:
                return es.raldevik.sosme.ui.screens.scheduled.ScheduledSosScreenKt.startTimer(launcher, context, selectedMinutes);
            default:
                // Any tag other than 10 throws.
                throw new IllegalStateException("tag " + tag);
        }
    }
}
