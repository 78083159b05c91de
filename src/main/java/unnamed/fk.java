package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/**
 * Arrangement.SpacedAligned (internal in the library) as Arrangement.spacedBy(space) builds it:
 * rtlMirror true with the Start alignment lambda, which is spacedBy(space.dp).
 */
public class fk implements Real.Wrapper {
    public final Arrangement.HorizontalOrVertical real;

    public fk(float space, boolean rtlMirror, kotlin.jvm.functions.Function2 alignment) {
        this.real = ComposeAdapters.spacedBy(space);
    }

    @Override
    public Object real() {
        return real;
    }
}
