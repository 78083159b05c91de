package unnamed;

/** kotlin.reflect.KClass under its minified name (see dw). */
public interface x61<T> extends kotlin.reflect.KClass<T> {
}
