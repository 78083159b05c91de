package unnamed;

/** androidx.compose.runtime.State (see av2). */
public interface ObservedState<T> extends androidx.compose.runtime.State<T> {
}
