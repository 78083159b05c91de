/*
 * Makes a value lazily through Kotlin's lazy with its default synchronized mode, exposed as a u91.
 */
package unnamed;

/** kotlin.SynchronizedLazyImpl: lazy(initializer) with the default lock. */
public final class my2<T> implements u91<T> {
    private final kotlin.Lazy<T> real;

    public my2(kotlin.jvm.functions.Function0<? extends T> initializer) {
        // The initializer runs at most once, on the first getValue, and later calls return the
        // same stored value.
        this.real = kotlin.LazyKt.lazy(initializer);
    }

    @Override
    public T getValue() {
        return real.getValue();
    }

    @Override
    public boolean isInitialized() {
        // Becomes true only after getValue has run the initializer successfully.
        return real.isInitialized();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
