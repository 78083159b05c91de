package unnamed;

import androidx.compose.runtime.State;

/**
 * androidx.compose.runtime.State under its minified name; a real one (collectAsState's result) is
 * wrapped by {@link Ref#of}. A wrapper equals another of the same state, so a state used as a
 * remember key stays unchanged across compositions.
 */
public interface av2<T> extends ReadableState<T>, ObservedState<T> {

    final class Ref<T> implements av2<T> {
        public final State<T> real;

        private Ref(State<T> real) {
            this.real = real;
        }

        public static <T> av2<T> of(State<T> state) {
            return state instanceof av2 ? (av2<T>) state : new Ref<>(state);
        }

        @Override
        public T getValue() {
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
