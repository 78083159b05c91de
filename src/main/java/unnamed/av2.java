package unnamed;

/** androidx.compose.runtime.State; a real state is wrapped by {@link Ref#of}, equal when it wraps the same state. */
public interface av2 extends androidx.compose.runtime.State {

    final class Ref implements ObservedState {
        public final androidx.compose.runtime.State real;

        private Ref(androidx.compose.runtime.State real) {
            this.real = real;
        }

        public static Ref of(androidx.compose.runtime.State state) {
            return new Ref(state);
        }

        @Override
        public Object getValue() {
            return real.getValue();
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Ref && ((Ref) o).real == real;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(real);
        }
    }
}
