package unnamed;

/** The type of the empty-slot sentinel m30.a (Composer.Empty in the library). */
public final class vr extends EmptyMarker {
    vr() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
