package unnamed;

/** The type of the node hook (ApplyOnDeactivatedNodeAssertion) under a descriptive name (see n3). */
public interface NodeAction extends kotlin.jvm.functions.Function1<Object, Object> {
}
