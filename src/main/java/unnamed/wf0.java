package unnamed;

/** androidx.compose.runtime.DisposableEffectResult. */
public interface wf0 extends androidx.compose.runtime.DisposableEffectResult {
}
