package unnamed;

/** androidx.compose.runtime.MutableState under a descriptive name (see bq1). */
public interface WritableState<T> extends androidx.compose.runtime.MutableState<T> {
}
