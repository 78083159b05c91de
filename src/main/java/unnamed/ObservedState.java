package unnamed;

/** State under a descriptive name (see av2). */
public interface ObservedState extends av2 {
}
