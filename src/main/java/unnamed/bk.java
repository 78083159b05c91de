package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * A merged Function2 lambda class; tag 0 is the library's alignment of Arrangement.spacedBy(space):
 * (size, layoutDirection) -> Alignment.Start.align(0, size, layoutDirection).
 */
public final class bk implements bv0 {
    private final byte tag;

    public bk(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        switch (tag) {
            case 0:
                return Alignment.Companion.getStart().align(0, (Integer) size, (LayoutDirection) layoutDirection);
            default:
                throw new IllegalStateException("bk tag " + tag);
        }
    }
}
