package unnamed;

/** kotlin.jvm.functions.Function3 under its minified name (scoped composable content); the descriptive names extend it. */
public interface cv0 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
