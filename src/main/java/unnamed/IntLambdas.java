/*
 * Renders content that needs one captured int. The only tag handled, 2, draws a duration chip's
 * label from value, with the composer wrapped through sv0.wrap.
 */
package unnamed;

/** Composable content capturing an int, by tag: 2 a duration chip's label. */
public final class IntLambdas implements bv0 {
    private final int value;
    private final byte tag;

    public IntLambdas(int value, byte tag) {
        this.value = value;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (tag) {
            case 2:
                return es.raldevik.sosme.ui.screens.scheduled.ScheduledSosScreenKt.durationChipLabel(value, sv0.wrap(composer), (Integer) changed);
            // Any other tag throws when invoked, with the tag in the message.
            default:
                throw new IllegalStateException("tag " + tag);
        }
    }
}
