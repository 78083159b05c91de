package unnamed;

import androidx.compose.foundation.layout.RowScope;

/** RowScope under a descriptive name (see mh2). */
public interface RowContentScope extends RowScope {
}
