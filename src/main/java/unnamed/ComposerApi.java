package unnamed;

/** androidx.compose.runtime.Composer; at run time always the composer wrapper (see UiComposer). */
public interface ComposerApi extends androidx.compose.runtime.Composer {
}
