package unnamed;

/** ColumnScope, the Card content receiver (see my). */
public interface CardColumnScope extends androidx.compose.foundation.layout.ColumnScope {
}
