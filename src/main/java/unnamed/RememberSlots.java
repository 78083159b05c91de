package unnamed;

/** Composer.Companion under a descriptive name: EMPTY is m30.a. */
public final class RememberSlots {
    public static final EmptyMarker EMPTY = m30.a;
}
