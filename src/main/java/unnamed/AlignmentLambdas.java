package unnamed;

/** The spacedBy alignment lambda under a descriptive name (see bk). */
public final class AlignmentLambdas extends bk {
    public AlignmentLambdas(byte tag) {
        super(tag);
    }
}
