package unnamed;

/** androidx.compose.runtime.State under a descriptive name (see av2). */
public interface ReadableState<T> extends androidx.compose.runtime.State<T> {
}
