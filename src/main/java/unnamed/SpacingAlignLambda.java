package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * R8-merged lambda class; tag 0 is the library's own spacedBy alignment:
 * (size, layoutDirection) -> Alignment.Start.align(0, size, layoutDirection).
 */
public final class SpacingAlignLambda implements bv0 {
    private final byte tag;

    public SpacingAlignLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return Alignment.Companion.getStart().align(0, ((Number) size).intValue(), (LayoutDirection) layoutDirection);
    }
}
