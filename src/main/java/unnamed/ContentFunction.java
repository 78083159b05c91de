/*
 * Routes one Function3 class to eight composable bodies of the scheduled SOS screen, chosen by the
 * byte tag fixed at construction. Each call unboxes the changed flags, wraps the composer through
 * sv0.wrap and casts the scope to what the chosen body needs: tags 3 to 8 take a RowContentScope
 * and tags 9 and 10 a ColumnContentScope. An unknown tag fails only when the function is invoked,
 * not when it is built.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/** The timer screen's static scoped content, by tag: 3 to 8 button rows, 9 and 10 the info cards. */
public final class ContentFunction implements Function3 {
    /**
     * Set once in the constructor, so one instance always renders the same content.
     */
    private final byte tag;

    public ContentFunction(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Unboxing happens before the switch, so a null changed argument fails with a
        // NullPointerException whatever the tag.
        int c = (Integer) changed;
        switch (tag) {
            case 3:
                return es.raldevik.sosme.ui.screens.scheduled.ComposableSingletons$ScheduledSosScreenKt.snoozeAlertOptionContent((RowContentScope) scope, sv0.wrap(composer), c);
            case 4:
                return es.raldevik.sosme.ui.screens.scheduled.ComposableSingletons$ScheduledSosScreenKt.sendSosNowOptionContent((RowContentScope) scope, sv0.wrap(composer), c);
            case 5:
                return es.raldevik.sosme.ui.screens.scheduled.ComposableSingletons$ScheduledSosScreenKt.stopAlertOptionContent((RowContentScope) scope, sv0.wrap(composer), c);
            case 6:
                return es.raldevik.sosme.ui.screens.scheduled.ComposableSingletons$ScheduledSosScreenKt.snoozeAlertButtonContent((RowContentScope) scope, sv0.wrap(composer), c);
            case 7:
                return es.raldevik.sosme.ui.screens.scheduled.ComposableSingletons$ScheduledSosScreenKt.stopButtonContent((RowContentScope) scope, sv0.wrap(composer), c);
            case 8:
                return es.raldevik.sosme.ui.screens.scheduled.ComposableSingletons$ScheduledSosScreenKt.sendSosButtonContent((RowContentScope) scope, sv0.wrap(composer), c);
            // From here the scope is cast to ColumnContentScope, so passing a row scope with tag 9
            // or 10 ends in a ClassCastException.
            case 9:
                return es.raldevik.sosme.ui.screens.scheduled.ComposableSingletons$ScheduledSosScreenKt.countdownInfoContent((ColumnContentScope) scope, sv0.wrap(composer), c);
            case 10:
                return es.raldevik.sosme.ui.screens.scheduled.ComposableSingletons$ScheduledSosScreenKt.backgroundProtectionContent((ColumnContentScope) scope, sv0.wrap(composer), c);
            // Any tag outside 3 to 10, for example 0, throws here with the tag in the message.
            default:
                throw new IllegalStateException("tag " + tag);
        }
    }
}
