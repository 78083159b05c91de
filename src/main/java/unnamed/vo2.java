package unnamed;

import kotlin.jvm.functions.Function1;

/** kotlin.sequences.SequencesKt: Y is joinToString(separator, transform) with the other arguments the defaults. */
public final class vo2 {
    public static String Y(kotlin.sequences.Sequence sequence, CharSequence separator, Function1 transform, int mask) {
        return kotlin.sequences.SequencesKt.joinToString(sequence, separator, "", "", -1, "...", (kotlin.jvm.functions.Function1) transform);
    }
}
