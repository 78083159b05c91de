/*
 * Click handler for one duration chip. It captures the chip's minutes and the shared IntHolder,
 * and on invoke hands both to the screen's selectDuration, returning whatever that returns.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** A duration chip's click: stores its minutes into the holder. */
public final class DurationSelectLambda implements Function0 {
    /**
     * Fixed for each chip, so every chip needs its own instance.
     */
    private final int minutes;
    private final IntHolder selectedMinutes;

    public DurationSelectLambda(int minutes, IntHolder selectedMinutes) {
        this.minutes = minutes;
        this.selectedMinutes = selectedMinutes;
    }

    @Override
    public Object invoke() {
        return es.raldevik.sosme.ui.screens.scheduled.ScheduledSosScreenKt.selectDuration(minutes, selectedMinutes);
    }
}
