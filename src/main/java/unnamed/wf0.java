package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/** androidx.compose.runtime.DisposableEffectResult under its minified name. */
public interface wf0 extends DisposableEffectResult {
}
