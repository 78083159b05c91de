package unnamed;

/** Modifier.Companion under a descriptive name (see ym1). */
public final class ModifierRoot extends ym1 {
    public static final ModifierRoot INSTANCE = new ModifierRoot();
}
