package unnamed;

/** Modifier.Companion under a descriptive name (see ym1). */
public class EmptyModifier extends ym1 {
    public static final EmptyModifier instance = new EmptyModifier();
}
