package unnamed;

/** androidx.compose.runtime.MutableIntState. */
public interface IntHolder extends androidx.compose.runtime.MutableIntState {
}
