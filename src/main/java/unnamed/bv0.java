package unnamed;

/**
 * kotlin.jvm.functions.Function2 under its minified name: composable content (Composer, Integer)
 * and suspend blocks (CoroutineScope, Continuation). The descriptive names extend it.
 */
public interface bv0 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
