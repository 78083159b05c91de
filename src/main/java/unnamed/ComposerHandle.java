package unnamed;

/** androidx.compose.runtime.Composer; at run time always the composer wrapper (see UiComposer). */
public interface ComposerHandle extends androidx.compose.runtime.Composer {
}
