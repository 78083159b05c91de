package unnamed;

/** kotlin.reflect.KClass under its minified name (the same thing as KClass). */
public interface x61<T> extends KClass<T> {
}
