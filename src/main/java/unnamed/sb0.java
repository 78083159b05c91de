package unnamed;

/** kotlin.jvm.internal.DefaultConstructorMarker under its minified name; always passed as null. */
public final class sb0 {
    private sb0() {
    }
}
