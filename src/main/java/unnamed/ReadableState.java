package unnamed;

/** androidx.compose.runtime.State (see av2). */
public interface ReadableState<T> extends androidx.compose.runtime.State<T> {
}
