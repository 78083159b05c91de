/*
 * Declares the app's row scope and a Ref class that carries the library RowScope. Ref implements
 * every row-scope interface the app uses, so one object can be handed to content expecting any of
 * them, and each modifier call is delegated to the library scope.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;

/** androidx.compose.foundation.layout.RowScope; the library's scope is wrapped by {@link Ref} (see b00.scope). */
public interface mh2 extends ContentScope {

    /**
     * Implementing all three interfaces lets one Ref serve every row-content type without further
     * conversion.
     */
    final class Ref implements mh2, RowContentScope, ButtonRowScope {
        public final RowScope real;

        Ref(RowScope real) {
            this.real = real;
        }

        @Override
        public Modifier weight(Modifier modifier, float weight, boolean fill) {
            // A fill of true makes the child take its whole weighted share of the leftover width,
            // not just as much as it needs.
            return real.weight(modifier, weight, fill);
        }

        @Override
        public Modifier align(Modifier modifier, Alignment.Vertical alignment) {
            return real.align(modifier, alignment);
        }

        @Override
        public Modifier alignBy(Modifier modifier, HorizontalAlignmentLine alignmentLine) {
            return real.alignBy(modifier, alignmentLine);
        }

        @Override
        public Modifier alignByBaseline(Modifier modifier) {
            // Aligns the child by its first text baseline with the other children aligned the same
            // way.
            return real.alignByBaseline(modifier);
        }

        @Override
        public Modifier alignBy(Modifier modifier, kotlin.jvm.functions.Function1 alignmentLineBlock) {
            return real.alignBy(modifier, alignmentLineBlock);
        }
    }
}
