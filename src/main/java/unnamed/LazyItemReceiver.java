/*
 * Wraps the library's LazyItemScope in Ref, so item content can take this package's receiver type;
 * each layout call goes straight to the wrapped scope, and equality and hashing follow it.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;

/** androidx.compose.foundation.lazy.LazyItemScope; the library's scope is wrapped by {@link Ref} (see b00.scope). */
public interface LazyItemReceiver extends LazyItemScope {

    final class Ref implements LazyItemReceiver, x91 {
        /**
         * The library scope that every method delegates to, set once in the constructor.
         */
        public final LazyItemScope real;

        Ref(LazyItemScope real) {
            this.real = real;
        }

        @Override
        public Modifier fillParentMaxSize(Modifier modifier, float fraction) {
            return real.fillParentMaxSize(modifier, fraction);
        }

        @Override
        public Modifier fillParentMaxWidth(Modifier modifier, float fraction) {
            return real.fillParentMaxWidth(modifier, fraction);
        }

        @Override
        public Modifier fillParentMaxHeight(Modifier modifier, float fraction) {
            return real.fillParentMaxHeight(modifier, fraction);
        }

        @Override
        public Modifier animateItem(Modifier modifier, androidx.compose.animation.core.FiniteAnimationSpec fadeIn,
                androidx.compose.animation.core.FiniteAnimationSpec placement, androidx.compose.animation.core.FiniteAnimationSpec fadeOut) {
            return real.animateItem(modifier, fadeIn, placement, fadeOut);
        }

        /** ItemScope equality is what the item content's changed(itemScope) compares. */
        @Override
        public boolean equals(Object o) {
            // Two Refs around equal library scopes compare equal, so a fresh wrapper on the same
            // scope does not count as a change; a bare library scope compares unequal.
            return o instanceof Ref && ((Ref) o).real.equals(real);
        }

        @Override
        public int hashCode() {
            // Matches equals, so Refs over the same scope hash alike.
            return real.hashCode();
        }
    }
}
