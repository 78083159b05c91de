package unnamed;

/** ComposablesKt under a descriptive name (see k20). */
public final class CompositeKeys extends k20 {
}
