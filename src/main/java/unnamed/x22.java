package unnamed;

/** kotlin.Pair under its minified name (kotlin.Pair is final): f is first, g is second. */
public final class x22<A, B> {
    public final A f;
    public final B g;

    public x22(A first, B second) {
        f = first;
        g = second;
    }
}
