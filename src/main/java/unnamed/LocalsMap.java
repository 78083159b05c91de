package unnamed;

/** CompositionLocalMap (see h52). */
public interface LocalsMap extends androidx.compose.runtime.CompositionLocalMap {
}
