/*
 * Function0 that reports the ring's progress, computed from the float captured at construction;
 * only tag 1 is handled.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** Function0 lambdas capturing a float, by tag: 1 the ring's progress. */
public final class ProgressLambdas implements Function0 {
    private final float progress;
    private final byte tag;

    public ProgressLambdas(float progress, byte tag) {
        this.progress = progress;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        switch (tag) {
            case 1:
                // Boxed as a Float because Function0 returns Object.
                return Float.valueOf(es.raldevik.sosme.ui.screens.scheduled.ScheduledSosScreenKt.progressValue(progress));
            default:
                throw new IllegalStateException("tag " + tag);
        }
    }
}
