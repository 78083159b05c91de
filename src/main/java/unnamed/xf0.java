/*
 * Wraps a DisposableEffectScope. of() hands back an existing wrapper rather than nesting it, and
 * casts any other argument.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectScope;

/** androidx.compose.runtime.DisposableEffectScope (final in the library), wrapped. */
public final class xf0 {
    public final DisposableEffectScope real;

    private xf0(DisposableEffectScope real) {
        this.real = real;
    }

    public static xf0 of(Object scope) {
        return scope instanceof xf0 ? (xf0) scope : new xf0((DisposableEffectScope) scope);
    }
}
