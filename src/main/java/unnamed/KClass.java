package unnamed;

/** kotlin.reflect.KClass under its descriptive name (the same thing as x61). */
public interface KClass<T> extends kotlin.reflect.KClass<T> {
}
