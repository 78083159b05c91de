/*
 * Dispatches one shared three-argument lambda to many composable content bodies, picked by the
 * byte tag fixed at construction. invoke casts the scope and composer to the types each target
 * expects and returns that target's result. The targets are dialog buttons and bodies,
 * contacts-screen button labels, home-screen buttons and live-location buttons. An unknown tag
 * throws, so each tag given to the constructor needs a case here.
 */
package unnamed;

import es.raldevik.sosme.ui.components.ComposableSingletons$AboutDialogKt;
import es.raldevik.sosme.ui.components.ComposableSingletons$HelpDialogKt;
import es.raldevik.sosme.ui.screens.contacts.ComposableSingletons$ContactsScreenKt;
import es.raldevik.sosme.ui.screens.home.ComposableSingletons$HomeScreenKt;
import kotlin.jvm.functions.Function3;

/**
 * The app's merged Function3 lambda class (scoped composable content): the tag picks the entry
 * point it calls with (scope, composer, changed). ThreeArgLambdaDispatch extends it.
 */
public class e2 implements Function3 {
    /**
     * Chooses the target body; it is final, so an instance always calls the same target.
     */
    private final byte tag;

    public e2(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Unboxed changed flags for the targets that take a primitive int; the cast to Number
        // accepts any boxed numeric type.
        int c = ((Number) changed).intValue();
        switch (tag) {
            case 26:
                // The live-location targets take the composer through sv0.wrap and the changed
                // flags still boxed as an Integer, unlike the other cases, which use the unboxed
                // c.
                return es.raldevik.sosme.ui.screens.livelocation.ComposableSingletons$LiveLocationScreenKt.invokeOpenSettingsButtonContent((mh2) scope, sv0.wrap(composer), (Integer) changed);
            case 27:
                return es.raldevik.sosme.ui.screens.livelocation.ComposableSingletons$LiveLocationScreenKt.invokeViewMapButtonContent((mh2) scope, sv0.wrap(composer), (Integer) changed);
            case 28:
                return es.raldevik.sosme.ui.screens.livelocation.ComposableSingletons$LiveLocationScreenKt.invokeStopLiveLocationButtonContent((mh2) scope, sv0.wrap(composer), (Integer) changed);
            case 29:
                return es.raldevik.sosme.ui.screens.livelocation.ComposableSingletons$LiveLocationScreenKt.invokeStartLiveLocationButtonContent((mh2) scope, sv0.wrap(composer), (Integer) changed);
            case 4:
                // Only this case converts the scope through qq0.of rather than casting it
                // directly.
                return ComposableSingletons$AboutDialogKt.suggestionChipRow(qq0.of(scope), (n30) composer, c);
            case 5:
                return ComposableSingletons$AboutDialogKt.closeButtonLabel((mh2) scope, (n30) composer, c);
            case 6:
                return ComposableSingletons$AboutDialogKt.rateAppButton((mh2) scope, (n30) composer, c);
            case 7:
                return ComposableSingletons$AboutDialogKt.moreAppsButton((mh2) scope, (n30) composer, c);
            case 8:
                // Cases 8 and 9 cast the scope to my rather than mh2, so the caller must pass that
                // scope type for these tags.
                return ComposableSingletons$AboutDialogKt.aboutDialogBody((my) scope, (n30) composer, c);
            case 9:
                return ComposableSingletons$AboutDialogKt.privacyNotice((my) scope, (n30) composer, c);
            case 21:
                return ComposableSingletons$HelpDialogKt.closeHelpButton((mh2) scope, (n30) composer, c);
            case 14:
                // The contacts-screen targets cast the composer to ComposerHandle rather than n30;
                // a composer of the other type fails with ClassCastException.
                return ComposableSingletons$ContactsScreenKt.importButton((ContentScope) scope, (ComposerHandle) composer, c);
            case 15:
                return ComposableSingletons$ContactsScreenKt.saveButtonText((ContentScope) scope, (ComposerHandle) composer, c);
            case 16:
                return ComposableSingletons$ContactsScreenKt.cancelButtonText((ContentScope) scope, (ComposerHandle) composer, c);
            case 17:
                return ComposableSingletons$ContactsScreenKt.manualEntryButton((ContentScope) scope, (ComposerHandle) composer, c);
            case 18:
                return ComposableSingletons$ContactsScreenKt.acknowledgeButtonText((ContentScope) scope, (ComposerHandle) composer, c);
            case 22:
                return ComposableSingletons$HomeScreenKt.invokeAddContactButtonContent((mh2) scope, (n30) composer, c);
            case 23:
                return ComposableSingletons$HomeScreenKt.invokeGoToContactsButtonContent((mh2) scope, (n30) composer, c);
            case 24:
                return ComposableSingletons$HomeScreenKt.invokeCancelButtonContent((mh2) scope, (n30) composer, c);
            case 25:
                return ComposableSingletons$HomeScreenKt.invokeChangeContactButtonContent((mh2) scope, (n30) composer, c);
            default:
                // Reached for any tag without a case, for example 0 to 3, 10 to 13, 19, 20 or
                // anything above 29, so the call fails instead of returning null.
                throw new IllegalStateException("e2 tag " + tag);
        }
    }
}
