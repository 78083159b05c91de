/*
 * One Function3 class serves as Card content for two update-dialog lists, chosen by a tag byte.
 * invoke casts the receiver, composer and flags, then calls the matching UpdateDialogsKt function
 * with the captured data.
 */
package unnamed;

import es.raldevik.sosme.data.model.UpdateInfo;
import es.raldevik.sosme.ui.components.UpdateDialogsKt;

import java.util.List;
import kotlin.jvm.functions.Function3;

/** App lambda class (Card content, ColumnScope receiver): 14 the release-notes list, 15 the what's-new list. */
public final class CardContentLambda implements Function3 {
    public final Object capture;
    public final byte tag;

    public CardContentLambda(Object capture, byte tag) {
        this.capture = capture;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Only tag 14 selects the release notes. Every other tag reaches the what's-new list,
        // whose capture must be a List.
        switch (this.tag) {
            case 14:
                return UpdateDialogsKt.releaseNotesList$UpdateDialogsKt((UpdateInfo) capture, (CardContentScope) scope, (UiComposer) composer,
                        ((Number) changed).intValue());
            default:
                return UpdateDialogsKt.whatsNewItemsList$UpdateDialogsKt((List) capture, (CardContentScope) scope, (UiComposer) composer,
                        ((Number) changed).intValue());
        }
    }
}
