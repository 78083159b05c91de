package unnamed;

/** kotlinx.coroutines.flow.Flow under its descriptive name; of() gives a real flow this name. */
public interface Flow<T> extends kotlinx.coroutines.flow.Flow<T> {
    static <T> Flow<T> of(kotlinx.coroutines.flow.Flow<T> flow) {
        return flow instanceof Flow ? (Flow<T>) flow : flow::collect;
    }
}
