package unnamed;

/** Arrangement.SpacedAligned under a descriptive name (see fk). */
public final class SpacedArrangement extends fk {
    public SpacedArrangement(float space, boolean rtlMirror, kotlin.jvm.functions.Function2 alignment) {
        super(space, rtlMirror, alignment);
    }
}
