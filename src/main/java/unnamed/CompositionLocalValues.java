package unnamed;

/** CompositionLocalMap (see h52). */
public interface CompositionLocalValues extends androidx.compose.runtime.CompositionLocalMap {
}
