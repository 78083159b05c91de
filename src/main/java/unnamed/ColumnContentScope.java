package unnamed;

/** ColumnScope, the Card content receiver (see my). */
public interface ColumnContentScope extends androidx.compose.foundation.layout.ColumnScope {
}
