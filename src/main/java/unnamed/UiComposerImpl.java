package unnamed;

/** ComposerImpl under a descriptive name; one link of the composer chain (see UiComposer). */
public class UiComposerImpl extends UiComposer {
    UiComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
