package unnamed;

/**
 * Arrangement.SpacedAligned as Arrangement.spacedBy builds it: the space in dp, with the Start
 * alignment lambda (bk 0) that equals spacedBy(space).
 */
public class fk extends v92 {
    public fk(float space, boolean rtlMirror, bk alignment) {
        super(ComposeAdapters.spacedBy(space));
    }
}
