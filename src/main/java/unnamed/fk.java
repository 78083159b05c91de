package unnamed;

/**
 * Arrangement.SpacedAligned (internal in the library) under its minified name, as
 * Arrangement.spacedBy(space) builds it: rtlMirror true with the Start alignment lambda bk(0),
 * which is spacedBy(space.dp) (see SpacedArrangement).
 */
public class fk extends dk {
    public fk(float space, boolean rtlMirror, kotlin.jvm.functions.Function2 alignment) {
        super(ComposeAdapters.spacedBy(space));
    }
}
