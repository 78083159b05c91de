package unnamed;

import androidx.compose.ui.Modifier;

/**
 * androidx.compose.ui.Modifier as the code holds it: a thin wrapper of a real modifier (the
 * library's modifier classes are final). It is itself a Modifier that hands every fold on to the
 * real one; the holders in this package pass {@link #real} on. bn1 and the Modifier.Companion
 * names extend it.
 */
public class UiModifier implements Modifier {
    public final Modifier real;

    UiModifier(Modifier real) {
        this.real = real;
    }

    /** The real modifier behind a wrapper; null stays null (a defaulted argument). */
    public static Modifier real(Modifier modifier) {
        return modifier instanceof UiModifier ? ((UiModifier) modifier).real : modifier;
    }

    @Override
    public Object foldIn(Object initial, kotlin.jvm.functions.Function2 operation) {
        return real.foldIn(initial, operation);
    }

    @Override
    public Object foldOut(Object initial, kotlin.jvm.functions.Function2 operation) {
        return real.foldOut(initial, operation);
    }

    @Override
    public boolean any(kotlin.jvm.functions.Function1 predicate) {
        return real.any(predicate);
    }

    @Override
    public boolean all(kotlin.jvm.functions.Function1 predicate) {
        return real.all(predicate);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof UiModifier && ((UiModifier) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
