/*
 * An immutable pair of two values compared by value, where either component may be null.
 */
package unnamed;

/** kotlin.Pair: f is first, g is second. */
public final class x22<A, B> {
    public final A f;
    public final B g;

    public x22(A first, B second) {
        this.f = first;
        this.g = second;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof x22)) {
            return false;
        }
        x22 p = (x22) o;
        return java.util.Objects.equals(f, p.f) && java.util.Objects.equals(g, p.g);
    }

    @Override
    public int hashCode() {
        // The hash is first * 31 + second, with null counting as 0, so a swapped pair such as (a,
        // b) against (b, a) usually hashes differently.
        return java.util.Objects.hashCode(f) * 31 + java.util.Objects.hashCode(g);
    }

    @Override
    public String toString() {
        return "(" + f + ", " + g + ")";
    }
}
