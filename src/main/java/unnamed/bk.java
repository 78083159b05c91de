package unnamed;

/** A merged Function2 lambda group, by tag: 0 is the library's Arrangement.spacedBy alignment (Alignment.Start). */
public class bk implements bv0 {
    private final byte tag;

    public bk(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        switch (tag) {
            case 0:
                return Integer.valueOf(androidx.compose.ui.Alignment.Companion.getStart().align(0, (Integer) size,
                        (androidx.compose.ui.unit.LayoutDirection) layoutDirection));
            default:
                throw new IllegalStateException("tag " + tag);
        }
    }
}
