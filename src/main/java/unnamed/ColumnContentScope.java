package unnamed;

import androidx.compose.foundation.layout.ColumnScope;

/** ColumnScope under a descriptive name (see my). */
public interface ColumnContentScope extends ColumnScope {
}
