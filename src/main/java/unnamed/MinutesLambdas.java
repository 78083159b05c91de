/*
 * One composable lambda class for two screen parts, chosen by a tag fixed at construction; both
 * get the shared selected-minutes holder plus the caller's scope, composer and change flags.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/** Composable content capturing the selected-minutes holder, by tag: 0 start button content, 1 the duration chips. */
public final class MinutesLambdas implements Function3 {
    private final IntHolder selectedMinutes;
    private final byte tag;

    public MinutesLambdas(IntHolder selectedMinutes, byte tag) {
        this.selectedMinutes = selectedMinutes;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Each tag adapts the scope differently (a cast to ButtonRowScope for 0, a
        // VisibilityScope.Ref wrapper for 1); a bad tag is only caught here, at first invoke, not
        // at construction.
        switch (tag) {
            case 0:
                return es.raldevik.sosme.ui.screens.scheduled.ScheduledSosScreenKt.startButtonContent(selectedMinutes, (ButtonRowScope) scope, sv0.wrap(composer), (Integer) changed);
            case 1:
                return es.raldevik.sosme.ui.screens.scheduled.ScheduledSosScreenKt.durationChipsContent(selectedMinutes, VisibilityScope.Ref.of(scope), sv0.wrap(composer), (Integer) changed);
            default:
                throw new IllegalStateException("tag " + tag);
        }
    }
}
