package unnamed;

import es.raldevik.sosme.ui.components.ComposableSingletons$AboutDialogKt;
import es.raldevik.sosme.ui.components.ComposableSingletons$HelpDialogKt;

/**
 * App-merged two-argument lambdas (Function2): tag 0 is the library's spacedBy alignment (size,
 * layoutDirection) -> Alignment.Start.align(0, size, layoutDirection); the others are composable
 * bodies (composer, changed).
 */
public class bk implements bv0 {
    private final byte tag;

    public bk(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        if (tag == 0) {
            return androidx.compose.ui.Alignment.Companion.getStart().align(0, ((Number) p1).intValue(), (androidx.compose.ui.unit.LayoutDirection) p2);
        }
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
            default:
                throw new IllegalStateException("bk tag " + tag);
        }
    }
}
