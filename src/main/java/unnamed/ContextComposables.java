/*
 * Renders the expired-timer card with a captured Context. The one supported tag, 8, casts the
 * scope to CardColumnScope, wraps the composer through sv0.wrap and passes the flags on.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/** Composable content capturing a Context, by tag: 8 the expired-timer card. */
public final class ContextComposables implements Function3 {
    private final android.content.Context context;
    private final byte tag;

    public ContextComposables(android.content.Context context, byte tag) {
        this.context = context;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        switch (tag) {
            case 8:
                return es.raldevik.sosme.ui.screens.scheduled.ScheduledSosScreenKt.expiredCardContent(context, (CardColumnScope) scope, sv0.wrap(composer), (Integer) changed);
            // Any tag but 8 throws, and the check runs again on every invoke.
            default:
                throw new IllegalStateException("tag " + tag);
        }
    }
}
