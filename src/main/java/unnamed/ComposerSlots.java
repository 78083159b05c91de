package unnamed;

/** Composer.Companion under a descriptive name: empty is m30.a. */
public final class ComposerSlots {
    public static final vr empty = m30.a;
}
