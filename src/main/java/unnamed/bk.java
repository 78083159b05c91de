/*
 * Dispatches a two-argument callback by its byte tag. Tag 0 is not composable: it reads the
 * arguments as an available width and a layout direction, and returns the start alignment's
 * horizontal offset. Every other handled tag reads them as a composer and a changed mask. It then
 * calls one static content function from the about dialog, help dialog, contacts screen or home
 * screen singletons and returns that function's result.
 */
package unnamed;

import es.raldevik.sosme.ui.components.ComposableSingletons$AboutDialogKt;
import es.raldevik.sosme.ui.components.ComposableSingletons$HelpDialogKt;
import es.raldevik.sosme.ui.screens.contacts.ComposableSingletons$ContactsScreenKt;
import es.raldevik.sosme.ui.screens.home.ComposableSingletons$HomeScreenKt;

/**
 * The app's merged Function2 lambda class (composable content): the tag picks the entry point it
 * calls with (composer, changed). TwoArgLambdaDispatch extends it.
 */
public class bk implements bv0 {
    private final byte tag;

    public bk(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // The offset is computed for content of size 0 within space p1. With start alignment it is
        // 0 in a left-to-right layout and p1 in a right-to-left one; for example, p1 = 100 gives 0
        // or 100.
        if (tag == 0) {
            return androidx.compose.ui.Alignment.Companion.getStart().align(0, ((Number) p1).intValue(), (androidx.compose.ui.unit.LayoutDirection) p2);
        }
        // The composer is cast to n30 before the switch for every non-zero tag. Tags 11 to 19 also
        // cast it to ComposerHandle, so for those tags the argument must be of both types.
        n30 composer = (n30) p1;
        int c = ((Number) p2).intValue();
        switch (tag) {
            case 4:
                return ComposableSingletons$AboutDialogKt.closeIconButton(composer, c);
            case 5:
                return ComposableSingletons$AboutDialogKt.scheduledSosChip(composer, c);
            case 6:
                return ComposableSingletons$AboutDialogKt.geoChipIcon(composer, c);
            case 7:
                return ComposableSingletons$AboutDialogKt.geolocationChip(composer, c);
            case 8:
                return ComposableSingletons$AboutDialogKt.appsChipIcon(composer, c);
            case 9:
                return ComposableSingletons$AboutDialogKt.immediateSosChip(composer, c);
            case 10:
                return ComposableSingletons$AboutDialogKt.immediateSosIcon(composer, c);
            case 20:
                return ComposableSingletons$HelpDialogKt.closeIconButton(composer, c);
            case 11:
                return ComposableSingletons$ContactsScreenKt.deleteIcon((ComposerHandle) composer, c);
            case 12:
                return ComposableSingletons$ContactsScreenKt.callIcon((ComposerHandle) composer, c);
            case 13:
                return ComposableSingletons$ContactsScreenKt.fullNameLabel((ComposerHandle) composer, c);
            case 14:
                return ComposableSingletons$ContactsScreenKt.phoneRequiredLabel((ComposerHandle) composer, c);
            case 15:
                return ComposableSingletons$ContactsScreenKt.emailRequiredLabel((ComposerHandle) composer, c);
            case 16:
                return ComposableSingletons$ContactsScreenKt.contactsScreenPreview((ComposerHandle) composer, c);
            case 17:
                return ComposableSingletons$ContactsScreenKt.tintedIcon((ComposerHandle) composer, c);
            case 18:
                return ComposableSingletons$ContactsScreenKt.incompleteContactText((ComposerHandle) composer, c);
            case 19:
                return ComposableSingletons$ContactsScreenKt.editIcon((ComposerHandle) composer, c);
            case 21:
                return ComposableSingletons$HomeScreenKt.invokeTrustedContactIconContent((n30) composer, c);
            case 22:
                return ComposableSingletons$HomeScreenKt.invokeNoTrustedContactTextContent((n30) composer, c);
            case 23:
                return ComposableSingletons$HomeScreenKt.invokeHomeNoContactsTextContent((n30) composer, c);
            case 24:
                return ComposableSingletons$HomeScreenKt.invokeHomeScreenPreviewContent((n30) composer, c);
            // Tags 1 to 3, negative tags and tags above 24 land here and throw
            // IllegalStateException naming the tag.
            default:
                throw new IllegalStateException("bk tag " + tag);
        }
    }
}
