package unnamed;

/** Modifier.Companion under a descriptive name (see ym1). */
public final class ModifierCompanion extends ym1 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
