package unnamed;

/** androidx.compose.runtime.State under a descriptive name (see av2). */
public interface ReadableState extends androidx.compose.runtime.State {
}
