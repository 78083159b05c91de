package unnamed;

/** kotlin.jvm.functions.Function4 under its minified name (lazy item content). */
public interface dv0 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
