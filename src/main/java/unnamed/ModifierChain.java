package unnamed;

/** Modifier.Companion under a descriptive name (see ym1): BASE is the empty modifier. */
public final class ModifierChain extends ym1 {
    public static final ModifierChain BASE = new ModifierChain();
}
