package unnamed;

import androidx.compose.runtime.Composer;

/**
 * ComposerImpl under its minified name: the one composer object the app code sees. It is every
 * composer name (UiComposer, UiComposerImpl, ComposerState, ComposerRuntime and the interfaces
 * n30, ComposerApi, ComposerHandle); the members live in UiComposer.
 */
public final class sv0 extends ComposerRuntime {
    private sv0(Composer real) {
        super(real);
    }

    /** The wrapper for a composer the runtime handed in; a wrapper is returned as it is. */
    public static sv0 wrap(Object composer) {
        if (composer == null || composer instanceof sv0) {
            return (sv0) composer;
        }
        return new sv0(UiComposer.real(composer));
    }
}
