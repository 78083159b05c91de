/*
 * Fills a LazyColumn for the update dialogs, casting the scope to LazyListContent. Tag 20 treats
 * capture as the List of what's-new entries; every other tag treats it as an UpdateInfo whose
 * release notes become rows.
 */
package unnamed;

import es.raldevik.sosme.data.model.UpdateInfo;
import es.raldevik.sosme.ui.components.UpdateDialogsKt;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** App lambda class (LazyColumn content, LazyListScope receiver): 20 the what's-new rows, 21 the release-note rows. */
public final class ItemsLambda implements Function1 {
    public final Object capture;
    public final byte tag;

    public ItemsLambda(Object capture, byte tag) {
        this.capture = capture;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope) {
        switch (this.tag) {
            case 20:
                return UpdateDialogsKt.populateWhatsNewItems$UpdateDialogsKt((List) capture, (LazyListContent) scope);
            // Every tag but 20 lands here, so a List captured under any other tag fails with a
            // ClassCastException.
            default:
                return UpdateDialogsKt.releaseNoteItems$UpdateDialogsKt((UpdateInfo) capture, (LazyListContent) scope);
        }
    }
}
