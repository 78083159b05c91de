package unnamed;

/** ComposerImpl under a descriptive name; one link of the composer chain (see UiComposer). */
public class ComposerState extends UiComposerImpl {
    ComposerState(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
