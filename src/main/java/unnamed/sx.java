package unnamed;

/** The stdlib Sequence classes R8 merged, chosen by tag: 0 is Iterable.asSequence(). */
public final class sx implements kotlin.sequences.Sequence {
    private final Iterable items;

    public sx(Iterable items, byte tag) {
        this.items = items;
    }

    @Override
    public java.util.Iterator iterator() {
        return items.iterator();
    }
}
