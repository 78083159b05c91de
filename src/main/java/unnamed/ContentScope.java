package unnamed;

/** androidx.compose.foundation.layout.RowScope under a descriptive name; mh2 extends it, so the wrapped scope is one. */
public interface ContentScope extends androidx.compose.foundation.layout.RowScope {
}
