package unnamed;

/** androidx.compose.runtime.Composer; at run time always the composer wrapper (see UiComposer). */
public interface n30 extends androidx.compose.runtime.Composer {
}
