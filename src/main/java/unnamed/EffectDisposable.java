package unnamed;

/** DisposableEffectResult under a descriptive name (see wf0). */
public interface EffectDisposable extends wf0 {
}
