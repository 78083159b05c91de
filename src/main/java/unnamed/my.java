/*
 * Declares the app's column scope, a static weight helper, and a Ref class carrying the library
 * ColumnScope. Ref implements every column-scope interface the app uses and delegates each
 * modifier call to the library scope.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.VerticalAlignmentLine;

/** androidx.compose.foundation.layout.ColumnScope; the library's scope is wrapped by {@link Ref} under every ColumnScope name (see b00.scope). */
public interface my extends ColumnScope {

    /** ColumnScope.weight(modifier, 1f, fill = true) as R8 left it: the receiver and constants dropped. */
    static bn1 a(Modifier modifier) {
        // Appends a LayoutWeightElement of weight 1 with fill on, so the child takes its share of
        // the height left after unweighted siblings; for example, two such children in a column
        // with 200 units left get 100 each.
        return bn1.of(UiModifier.real(modifier).then(new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true)));
    }


    /**
     * One Ref satisfies all four column-content types, so content declared against any of them
     * receives the same object.
     */
    final class Ref implements my, CardContentScope, CardColumnScope, ColumnContentScope {
        public final ColumnScope real;

        Ref(ColumnScope real) {
            this.real = real;
        }

        @Override
        public Modifier weight(Modifier modifier, float weight, boolean fill) {
            return real.weight(modifier, weight, fill);
        }

        @Override
        public Modifier align(Modifier modifier, Alignment.Horizontal alignment) {
            return real.align(modifier, alignment);
        }

        @Override
        public Modifier alignBy(Modifier modifier, VerticalAlignmentLine alignmentLine) {
            return real.alignBy(modifier, alignmentLine);
        }

        @Override
        public Modifier alignBy(Modifier modifier, kotlin.jvm.functions.Function1 alignmentLineBlock) {
            return real.alignBy(modifier, alignmentLineBlock);
        }
    }
}
