package unnamed;

/**
 * kotlin.sequences.TakeSequence with the count R8 folded away. The code takes the points between
 * origin and destination as Maps waypoints; Maps URLs take at most nine, so nine are taken.
 */
public final class wy2 implements kotlin.sequences.Sequence {
    static final int COUNT = 9;
    private final kotlin.sequences.Sequence sequence;

    public wy2(kotlin.sequences.Sequence sequence) {
        this.sequence = kotlin.sequences.SequencesKt.take(sequence, COUNT);
    }

    @Override
    public java.util.Iterator iterator() {
        return sequence.iterator();
    }
}
