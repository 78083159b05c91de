package unnamed;

/** kotlin.jvm.functions.Function1 under its minified name; the descriptive names extend it. */
public interface zu0 extends kotlin.jvm.functions.Function1<Object, Object> {
}
