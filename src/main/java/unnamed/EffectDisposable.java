package unnamed;

/** DisposableEffectResult under a descriptive name; an EffectDisposable is a wf0. */
public interface EffectDisposable extends wf0 {
}
