/*
 * Adapts any AnimatedVisibilityScope to VisibilityScope. of returns a VisibilityScope as it is, so
 * wrappers never nest; any other scope is wrapped in a Ref whose two methods forward to it.
 */
package unnamed;

/** androidx.compose.animation.AnimatedVisibilityScope; the library's scope is wrapped by {@link Ref#of}. */
public interface VisibilityScope extends androidx.compose.animation.AnimatedVisibilityScope {

    final class Ref implements VisibilityScope {
        public final androidx.compose.animation.AnimatedVisibilityScope real;

        private Ref(androidx.compose.animation.AnimatedVisibilityScope real) {
            this.real = real;
        }

        /**
         * A value that is not an AnimatedVisibilityScope throws ClassCastException. null passes
         * the cast and gives a Ref whose calls throw NullPointerException.
         */
        public static VisibilityScope of(Object scope) {
            return scope instanceof VisibilityScope ? (VisibilityScope) scope
                    : new Ref((androidx.compose.animation.AnimatedVisibilityScope) scope);
        }

        @Override
        public androidx.compose.animation.core.Transition getTransition() {
            return real.getTransition();
        }

        @Override
        public androidx.compose.ui.Modifier animateEnterExit(androidx.compose.ui.Modifier modifier, androidx.compose.animation.EnterTransition enter,
                androidx.compose.animation.ExitTransition exit, String label) {
            return real.animateEnterExit(modifier, enter, exit, label);
        }
    }
}
