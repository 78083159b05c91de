package unnamed;

/** kotlin.jvm.internal.DefaultConstructorMarker under a descriptive name; always passed as null. */
public final class ConstructorMarker {
    private ConstructorMarker() {
    }
}
