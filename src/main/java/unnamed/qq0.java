/*
 * Wraps a Compose flow-row scope behind an app interface, so layout code can take either form.
 */
package unnamed;

import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;

/** androidx.compose.foundation.layout.FlowRowScope; the library's scope is wrapped by {@link Ref} (see b00.scope). */
public interface qq0 extends FlowRowScope {
    /** The scope as a qq0: b00 already hands a FlowRowScope on wrapped; a RowScope wrapper is unwrapped first. */
    static qq0 of(Object scope) {
        // An existing qq0 is returned as it is, so wrapping twice doesn't stack Refs.
        if (scope instanceof qq0) {
            return (qq0) scope;
        }
        // An mh2.Ref is first unwrapped to its real scope. Anything that is then not a
        // FlowRowScope fails the cast with ClassCastException.
        return new Ref((FlowRowScope) (scope instanceof mh2.Ref ? ((mh2.Ref) scope).real : scope));
    }

    /**
     * Each override passes its arguments unchanged to the wrapped library scope and returns that
     * scope's Modifier.
     */
    final class Ref implements qq0 {
        public final FlowRowScope real;

        Ref(FlowRowScope real) {
            this.real = real;
        }

        @Override
        public Modifier fillMaxRowHeight(Modifier modifier, float fraction) {
            return real.fillMaxRowHeight(modifier, fraction);
        }

        @Override
        public Modifier weight(Modifier modifier, float weight, boolean fill) {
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
            return real.alignByBaseline(modifier);
        }

        @Override
        public Modifier alignBy(Modifier modifier, kotlin.jvm.functions.Function1 alignmentLineBlock) {
            return real.alignBy(modifier, alignmentLineBlock);
        }
    }
}
