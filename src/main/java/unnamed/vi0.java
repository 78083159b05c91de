package unnamed;

/** kotlin.sequences.DropTakeSequence; take() is take(n) with the count R8 folded in (see wy2). */
public interface vi0 extends kotlin.sequences.Sequence {
    kotlin.sequences.Sequence take();
}
