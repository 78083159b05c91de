package unnamed;

/** kotlinx.coroutines.flow.Flow under its minified name. */
public interface ap0<T> extends kotlinx.coroutines.flow.Flow<T> {
}
