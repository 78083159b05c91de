package unnamed;

/** androidx.compose.runtime.MutableState (see bq1). */
public interface WritableState<T> extends androidx.compose.runtime.MutableState<T> {
}
