/*
 * Picks one of two static icon bodies of the scheduled SOS screen by the byte tag: 3 draws the
 * countdown card's icon and 4 the protection card's. The composer goes through sv0.wrap and the
 * boxed flags are unboxed on the way.
 */
package unnamed;

/** The timer screen's static icon content, by tag: 3 the countdown card's icon, 4 the protection card's. */
public final class IconContentFunction implements bv0 {
    private final byte tag;

    public IconContentFunction(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (tag) {
            case 3:
                return es.raldevik.sosme.ui.screens.scheduled.ComposableSingletons$ScheduledSosScreenKt.countdownIconContent(sv0.wrap(composer), (Integer) changed);
            case 4:
                return es.raldevik.sosme.ui.screens.scheduled.ComposableSingletons$ScheduledSosScreenKt.protectionIconContent(sv0.wrap(composer), (Integer) changed);
            // Any other tag throws on invoke, with the tag in the message.
            default:
                throw new IllegalStateException("tag " + tag);
        }
    }
}
