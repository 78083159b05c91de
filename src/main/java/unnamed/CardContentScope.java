package unnamed;

/** ColumnScope, the receiver of Card content (see my). */
public interface CardContentScope extends androidx.compose.foundation.layout.ColumnScope {
}
