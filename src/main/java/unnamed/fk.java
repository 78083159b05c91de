package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/** Arrangement.spacedBy(space) (SpacedAligned): both a horizontal and a vertical arrangement. */
public final class fk implements ck, dk {
    public final Arrangement.HorizontalOrVertical real;

    public fk(float space, boolean rtlMirror, bk alignment) {
        this.real = ComposeAdapters.spacedBy(space);
    }

    @Override
    public Arrangement.Horizontal horizontal() {
        return real;
    }

    @Override
    public Arrangement.Vertical vertical() {
        return real;
    }
}
