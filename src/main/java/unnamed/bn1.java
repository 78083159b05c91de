/*
 * Wraps a library Modifier so that chained modifiers keep this type.
 */
package unnamed;

import androidx.compose.ui.Modifier;

/** androidx.compose.ui.Modifier under its minified name (see UiModifier). */
public class bn1 extends UiModifier {
    bn1(Modifier real) {
        super(real);
    }

    /** Modifier.then(other). */
    public final bn1 N(Modifier other) {
        // The chaining runs on the unwrapped modifiers and the result is wrapped again, so
        // wrappers do not nest inside the chain.
        return bn1.of(real.then(UiModifier.real(other)));
    }

    public static bn1 of(Modifier modifier) {
        return modifier instanceof bn1 ? (bn1) modifier : new bn1(UiModifier.real(modifier));
    }
}
