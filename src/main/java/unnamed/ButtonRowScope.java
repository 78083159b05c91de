package unnamed;

/** RowScope, the Button content receiver (see mh2). */
public interface ButtonRowScope extends androidx.compose.foundation.layout.RowScope {
}
