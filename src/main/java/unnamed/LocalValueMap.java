package unnamed;

/** CompositionLocalMap (see h52). */
public interface LocalValueMap extends androidx.compose.runtime.CompositionLocalMap {
}
