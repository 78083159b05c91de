package unnamed;

/** ComposerImpl under a descriptive name; one link of the composer chain (see UiComposer). */
public class ComposerRuntime extends ComposerState {
    ComposerRuntime(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
